package app.ui.signup

import app.ui.menu.Async
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-up submit pane's view model: the screen state that its actions update. */
class SubmitEventSink(val stateFlow: MutableStateFlow<Any?>) {
    companion object {
        @JvmField val PANE: Pane = Pane.LINK_LOGIN
    }
}

/** The submit pane's view effect: a clicked URL and when it was clicked (epoch milliseconds). */
data class SubmitAction(val url: String, val timestamp: Long)

/** What the submit pane lists: its items. */
data class SubmitContent(val items: List<*>)

/** The submit pane's state: its payload, the payment input, the selections and the view effect. */
data class SubmitState(
    val payload: Async<*>, val input: Async<*>, val enabled: Boolean, val selections: Async<*>, val items: Any?, val viewEffect: Any?,
) {
    companion object {
        /** copy with the view effect replaced; the fields whose mask bit is set are kept. */
        @JvmStatic
        fun copyWith(state: SubmitState, payload: Async<*>?, input: Async<*>?, enabled: Boolean?, selections: Async<*>?, viewEffect: Any?, mask: Int) =
            state.copy(
                if (mask and 1 != 0) state.payload else payload!!, if (mask and 2 != 0) state.input else input!!,
                if (mask and 4 != 0) state.enabled else enabled!!, if (mask and 8 != 0) state.selections else selections!!,
                state.items, viewEffect,
            )
    }
}

/** The submit pane's shared content. */
object SubmitSingletons {
    /** Shown in place of the item list when there is no content. */
    @JvmField val fallback: Any = e1.e_2(0, { _: Any?, _: Any? -> Unit }, false)
}
