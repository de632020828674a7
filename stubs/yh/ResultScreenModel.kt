// Stand-in for the bank-linking result screen model.
package yh

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ResultScreenModel(val eventLogger: (Any?) -> Any?) {
    class Outcome(val hasError: Boolean, val error: Throwable?)

    class State(val payload: Result<Outcome?>)

    class Store(initial: State) {
        val state = MutableStateFlow(initial)
    }

    class Events {
        val flow = MutableSharedFlow<Any?>(replay = 16)
    }

    val stateStore = Store(State(Result.success(null)))
    val events = Events()

    companion object {
        const val PANE = "success"
    }
}
