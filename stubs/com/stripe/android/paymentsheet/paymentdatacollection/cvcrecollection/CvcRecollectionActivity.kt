// Stand-in for the payments SDK's CVC recollection activity.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.app.Activity
import paymentsheet.coroutines.EffectHandler
import vl.CvcRecollectionModel

open class CvcRecollectionActivity : Activity(), EffectHandler {
    val c: Lazy<CvcRecollectionModel> = lazy { CvcRecollectionModel() }
    val effects = ArrayList<Any?>()

    override fun onEffect(effect: Any?) {
        effects.add(effect)
    }
}
