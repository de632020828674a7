package app.session2

import androidx.lifecycle.ViewModel

/** Hosts the bank-linking flow: its state, and how it ended. */
class FlowHostModel(val options: Options) : ViewModel() {
    fun interface Options {
        fun isEnabled(): Boolean
    }

    var state: Any? = null
    var finished: Any? = null
    var error: Throwable? = null

    fun complete(outcome: Any?) {
        finished = outcome
    }

    fun fail(error: Throwable) {
        this.error = error
    }
}
