// Stand-in for the payments SDK's BACS mandate activity (obfuscated members).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import android.app.Activity
import mandate.MandateEvent

open class BacsMandateConfirmationActivity : Activity() {
    class Model {
        val events = ArrayList<MandateEvent>()

        fun handle(event: MandateEvent) {
            events.add(event)
        }
    }

    val model = Model()

    fun j(): Model = model
}
