package app.paymentsheet

import app.content.Describable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import network.Outcome
import selection.SelectionStage

/**
 * The customer sheet's view model: the screen's events, its view state and selection, and the
 * customer adapter that saves the chosen option.
 */
class SheetViewModel(
    val loader: Loader,
    val configuration: Any?,
    val executorProvider: ExecutorProvider,
    val eventReporter: EventReporter,
) {
    /** Loads the sheet for a configuration. */
    fun interface Loader {
        suspend fun load(configuration: Any?): SheetLoadResult
    }

    /** The customer adapter: runs a call against the customer and saves the selected option. */
    interface Executor {
        suspend fun execute(block: suspend () -> Outcome): Outcome

        suspend fun setSelectedOption(option: Any?): Outcome
    }

    /** Hands out the customer adapter once it is ready. */
    fun interface ExecutorProvider {
        suspend fun awaitExecutor(): Executor
    }

    /** Reports how saving a selection went. */
    interface EventReporter {
        fun onSelectionSucceeded(stage: SelectionStage, code: String)

        fun onSelectionFailed(stage: SelectionStage, code: String, error: Throwable, message: String?)
    }

    val events = MutableSharedFlow<SheetEvent>(extraBufferCapacity = 64)
    val viewState = MutableStateFlow<Any?>(null)
    /** The screens shown so far, the current one last. */
    val items = MutableStateFlow<Any?>(emptyList<Any?>())
    val selection = MutableStateFlow<Describable?>(null)

    /** The view state and the result under the names the sheet's activity reads. */
    @JvmField
    val F = viewState

    @JvmField
    val H = MutableStateFlow<SheetState?>(null)

    fun onEvent(event: SheetEvent) {
        events.tryEmit(event)
    }

    /** A new sheet starts with nothing selected. */
    fun initialize() {
        selection.value = null
    }

    /** An enabled selection becomes the sheet's selection. */
    fun handleEvent(event: SheetEvent) {
        if (event is SelectionEvent && event.enabled) {
            selection.value = event.selection
        }
    }

    fun onViewStateChanged(state: Any?) {
        viewState.value = state
    }

    /** A view state that is an option selects it. */
    fun updateSelection(state: Any?) {
        if (state is Describable) {
            selection.value = state
        }
    }

    fun reportSelectionSucceeded(stage: SelectionStage, code: String) {
        eventReporter.onSelectionSucceeded(stage, code)
    }

    fun reportSelectionFailed(stage: SelectionStage, code: String, error: Throwable, message: String?) {
        eventReporter.onSelectionFailed(stage, code, error, message)
    }
}
