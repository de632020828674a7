package app.paymentsheet

import analytics.Tracker
import android.app.Application
import app.content.Describable
import app.model.CardBrand
import app.model.PaymentMethod
import com.stripe.android.customersheet.CustomerAdapter
import config.Settings
import events.EventBinding
import formdata.FormModel
import logging.EventLogger
import kotlinx.coroutines.CoroutineDispatcher
import sources.SourceRepository
import storage.Store
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import network.Outcome
import network.OutcomeFailure
import network.OutcomeSuccess
import selection.SelectionStage

/**
 * The customer sheet's view model: the screen's events, its view state and selection, and the
 * customer adapter that saves the chosen option and keeps the customer's saved payment methods.
 */
class SheetViewModel(
    val loader: Loader,
    val configuration: Any?,
    val executorProvider: ExecutorProvider,
    val eventReporter: EventReporter,
) {
    /**
     * The payment sheet's view model as its graph builds it: the repository loads the form of the
     * configuration, and the tracker is told how saving a selection went. The customer adapter is
     * the configured customer's; without one the sheet has none. The other inputs are kept as they are.
     */
    constructor(
        application: Application,
        owner: Any?,
        events: EventBinding,
        configuration: SheetConfig,
        context: SheetContext,
        logger: EventLogger,
        settings: Settings,
        store: Store,
        workContext: CoroutineDispatcher,
        contentBuilder: Function0<Any?>,
        sources: SourceRepository,
        repository: SheetRepository,
        tracker: Tracker,
    ) : this(
        Loader { config ->
            // fetch boxes a form that it had to wait for in a Result.
            val fetched = repository.fetch(config as SheetConfig)
            FormLoaded((if (fetched is lang.Result) fetched.value else fetched) as FormModel)
        },
        configuration,
        ExecutorProvider { CustomerAdapter(configuration.customerId ?: throw IllegalStateException("The payment sheet has no customer adapter")) },
        object : EventReporter {
            override fun onSelectionSucceeded(stage: SelectionStage, code: String) {
                tracker.track("selection_succeeded:$code")
            }

            override fun onSelectionFailed(stage: SelectionStage, code: String, error: Throwable, message: String?) {
                tracker.track("selection_failed:$code")
            }
        },
    ) {
        this.application = application
        this.owner = owner
        this.eventBinding = events
        this.context = context
        this.logger = logger
        this.settings = settings
        this.store = store
        this.workContext = workContext
        this.contentBuilder = contentBuilder
        this.sources = sources
        this.repository = repository
        this.tracker = tracker
    }

    var application: Application? = null
    var owner: Any? = null
    var eventBinding: EventBinding? = null
    var context: SheetContext? = null
    var logger: EventLogger? = null
    var settings: Settings? = null
    var store: Store? = null
    var workContext: CoroutineDispatcher? = null
    var contentBuilder: Function0<Any?>? = null
    var sources: SourceRepository? = null
    var repository: SheetRepository? = null
    var tracker: Tracker? = null

    /** Loads the sheet for a configuration. */
    fun interface Loader {
        suspend fun load(configuration: Any?): SheetLoadResult
    }

    /** The customer adapter: runs a call against the customer and saves the selected option. */
    interface Executor {
        suspend fun execute(block: suspend () -> Outcome): Outcome

        suspend fun setSelectedOption(option: Any?): Outcome

        suspend fun retrievePaymentMethods(): Outcome

        suspend fun detachPaymentMethod(id: String?): Outcome

        suspend fun updatePaymentMethod(id: String?, brand: CardBrand): Outcome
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
    /** The customer's saved payment methods, as the customer adapter last answered. */
    val savedPaymentMethods = MutableStateFlow<List<PaymentMethod>>(emptyList())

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

    /** Runs one call of the customer adapter; its failure becomes the result's error. */
    private suspend fun customer(call: suspend Executor.() -> Outcome): Result<Any?> {
        val executor = executorProvider.awaitExecutor()
        return when (val outcome = executor.execute { executor.call() }) {
            is OutcomeFailure -> Result.failure(outcome.error)
            else -> Result.success((outcome as OutcomeSuccess).value)
        }
    }

    /** A failed load leaves the list as it was. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSavedPaymentMethods() {
        customer { retrievePaymentMethods() }.onSuccess { savedPaymentMethods.value = it as List<PaymentMethod> }
    }

    suspend fun removePaymentMethod(paymentMethod: PaymentMethod): Throwable? =
        customer { detachPaymentMethod(paymentMethod.id) }.onSuccess { savedPaymentMethods.update { list -> list.filter { it.id != paymentMethod.id } } }
            .exceptionOrNull()

    suspend fun updatePaymentMethod(paymentMethod: PaymentMethod, brand: CardBrand): Result<PaymentMethod> =
        customer { updatePaymentMethod(paymentMethod.id, brand) }.map { it as PaymentMethod }
            .onSuccess { updated -> savedPaymentMethods.update { list -> list.map { if (it.id == updated.id) updated else it } } }

    /** Setting a method as default saves it as the customer's selected option. */
    suspend fun setDefaultPaymentMethod(paymentMethod: PaymentMethod): Result<Unit> =
        customer { setSelectedOption(paymentMethod) }.map {}
}
