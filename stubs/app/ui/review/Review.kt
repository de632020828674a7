// Stand-in for the bank-linking review pane's view model, state and view effect.
package app.ui.review

import kotlinx.coroutines.flow.MutableStateFlow

class ReviewEventSink(val stateFlow: MutableStateFlow<Any?>)

data class ReviewAction(val url: String, val timestamp: Long)

data class ReviewState(val payload: Any?, val entries: Any?, val request: Any?, val viewEffect: Any?) {
    companion object {
        /** copy with the view effect replaced; the fields whose mask bit is set are kept. */
        @JvmStatic
        fun copyWith(state: ReviewState, payload: Any?, entries: Any?, viewEffect: Any?, mask: Int) =
            state.copy(if (mask and 1 != 0) state.payload else payload, if (mask and 2 != 0) state.entries else entries,
                state.request, viewEffect)
    }
}
