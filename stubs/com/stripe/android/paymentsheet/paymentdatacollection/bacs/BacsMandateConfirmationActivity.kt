// Stand-in for the payments SDK's BACS mandate activity (obfuscated members).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import android.app.Activity
import mandate.MandateEvent

open class BacsMandateConfirmationActivity : Activity(), paymentsheet.coroutines.EffectHandler {
    class Model {
        val events = ArrayList<MandateEvent>()
        val c = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(replay = 16)

        fun handle(event: MandateEvent) {
            events.add(event)
        }
    }

    val model = Model()

    fun j(): Model = model

    val effects = ArrayList<Any?>()

    override fun onEffect(effect: Any?) {
        effects.add(effect)
    }
}
