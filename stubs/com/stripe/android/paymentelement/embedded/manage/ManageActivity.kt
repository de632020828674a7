// Stand-in for the payments SDK's manage activity (obfuscated members).
package com.stripe.android.paymentelement.embedded.manage

import android.app.Activity
import manage.ManageEvent

open class ManageActivity : Activity() {
    class Model(val navigator: Navigator) {
        val events = ArrayList<ManageEvent>()
        val d = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

        fun handle(event: ManageEvent) {
            events.add(event)
        }
    }

    fun interface Navigator {
        fun currentScreen(): Any?
    }

    lateinit var model: Model

    fun l(): Model = model

    companion object {
        /** Sets the result that the embedded element reads back. */
        fun k(activity: ManageActivity) {
            activity.setResult(RESULT_OK)
        }
    }
}
