// Stand-in for the payments SDK's Google Pay launcher activity (obfuscated members): its view model's saved state.
package com.stripe.android.googlepaylauncher

import android.app.Activity
import state.MutableValueHolder

open class GooglePayLauncherActivity : Activity() {
    class Model {
        val savedState = SavedState()
        val pendingResult = MutableValueHolder<Any?>(null)
    }

    class SavedState {
        val values = HashMap<String, Any?>()

        fun set(value: Any?, key: String) {
            values[key] = value
        }
    }

    var model = Model()

    fun k(): Model = model

    /** Finishes with the user's Google Pay result. */
    fun finishWith(result: android.os.Parcelable) {
        setResult(RESULT_OK, android.content.Intent().putExtra("result", result))
        finish()
    }
}
