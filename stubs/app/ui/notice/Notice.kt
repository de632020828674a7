// Stand-in for the bank-linking notice pane's view model, state and view effect.
package app.ui.notice

import kotlinx.coroutines.flow.MutableStateFlow

class NoticeEventSink(val stateFlow: MutableStateFlow<Any?>)

data class NoticeAction(val url: String, val timestamp: Long)

data class NoticeState(val payload: Any?, val viewEffect: Any?) {
    companion object {
        /** copy with the view effect replaced; the payload is kept where its mask bit is set. */
        @JvmStatic
        fun copyWith(state: NoticeState, payload: Any?, viewEffect: Any?, mask: Int) =
            state.copy(if (mask and 1 != 0) state.payload else payload, viewEffect)
    }
}
