/*
 * Runs one of thirty small suspend bodies, chosen by caseIndex, each acting on one or two captured
 * values held in firstValue and secondValue. A caller invokes the object with an argument and a
 * Continuation2. invoke asks create for a fresh instance with the same caseIndex, then runs
 * invokeSuspend on that copy with Unit, so the copy runs rather than the receiver. Depending on
 * the case, create either copies both captured values or puts the invoke argument into firstValue.
 * Twenty-seven bodies return Unit after updating view-model state, sending analytics requests or
 * routing results to callbacks; cases 27, 28 and the final case return a stream or null, a Boolean
 * and a Boolean.
 */
package app.closures

import android.webkit.URLUtil
import app.analytics.AnalyticsEvent
import app.analytics.requests.RequestExecutor
import app.analytics.requests.RequestFactory
import app.callbacks.ClosureCallback
import app.compose.input.SessionCoroutine
import app.compose.links.UriOpener
import app.compose.pager.PagerScroller
import app.compose.session.SessionHolder
import app.compose.state.ObservedState
import app.consent.ConsentClickableText
import app.consent.ConsentClickableTextMappings
import app.consent.ConsentPayload
import app.consent.ConsentState
import app.consent.ConsentUrlEffect
import app.consent.ConsentViewModel
import app.coroutine.Continuation2
import app.coroutines.TaskBuilders
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import app.datastore.StoreData
import app.datastore.StoreState
import app.destinations.DataAccessDestination
import app.destinations.LegalDetailsDestination
import app.destinations.OpenUrlCommand
import app.errors.ErrorCodes
import app.errors.PaymentError
import app.fetch.UrlFetchTask
import app.flow.StateCell
import app.functions.BinaryFunction
import app.lang.ResultValues
import app.legal.LegalClickableText
import app.legal.LegalClickableTextMappings
import app.legal.LegalDetailsPayload
import app.legal.LegalDetailsState
import app.legal.LegalDetailsViewModel
import app.legal.OpenUrlEffect
import app.link.PaymentOptionEditor
import app.link.account.AccountHolder
import app.link.events.LinkAction
import app.link.events.LinkCancel
import app.link.events.LinkOutcome
import app.link.events.LinkResult
import app.link.model.LinkAccount
import app.link.more.LinkMoreAccountsViewModel
import app.link.reasons.SkippedReason
import app.link.ui.AppBarState
import app.model.IntentModel
import app.model.PaymentMethodModel
import app.navigation.BackStackEntry
import app.payload.PayloadViewModel
import app.payments.FlowAction
import app.payments.FlowCanceled
import app.payments.FlowCompleted
import app.payments.FlowFailed
import app.payments.PaymentCanceled
import app.payments.PaymentCompleted
import app.payments.PaymentFailed
import app.payments.PaymentSheetController
import app.payments.results.IntentOutcome
import app.payments.results.IntentOutcomeMappings
import app.ui.callbacks.ResultCallback
import app.prefs.MutablePrefs
import app.prefs.PrefKey
import app.reporting.FailureReporter
import app.reporting.FailureReporterImpl
import app.runtime.ErrorMapping
import app.runtime.ResultChecks
import app.sheet.PaymentSheetState
import app.sheet.PaymentSheetViewModel
import app.sheet.analytics.SheetAnalyticsReporter
import app.sheet.events.ScreenEventDispatcher
import app.sheet.events.ScreenShownEvent
import app.sheet.events.SheetEventReporter
import app.sheet.events.SheetLoadEvent
import app.sheet.events.SheetShownEvent
import app.sheet.flow.LinkFlowHandler
import di.component.PaymentOptionState
import di.component.StateViewModel
import app.sheet.list.ItemsUpdater
import app.sheet.screens.AddAnotherMethodScreen
import app.sheet.screens.AddFirstMethodScreen
import app.sheet.screens.ConfirmScreen
import app.sheet.screens.EditMethodScreen
import app.sheet.screens.LoadingScreen
import app.sheet.screens.ManageSavedScreen
import app.sheet.screens.MethodListScreen
import app.sheet.screens.NewPaymentScreen
import app.sheet.screens.SavedMethodsScreen
import app.sheet.screens.SheetScreen
import app.sheet.state.ProcessingFinished
import app.sheet.state.ProcessingReset
import app.sheet.state.ProcessingStarted
import app.sheet.state.ProcessingState
import app.sheet.state.SavedSelection
import app.sheet.viewmodel.LinkCanceled
import app.sheet.viewmodel.LinkCompleted
import app.sheet.viewmodel.LinkFailed
import app.sheet.viewmodel.LinkResultState
import app.sheet.viewmodel.LinkViewModel
import app.sheet.viewmodel.Viewer
import app.text.Texts
import app.tracking.ClickEvent
import app.tracking.FinancialEventTracker
import app.tracking.TrackedEvent
import app.ui.node.Owner
import app.wallet.WalletResult
import com.au.wtsapp.R
import com.stripe.android.paymentsheet.ui.PrimaryButton
import suspend.SuspendBlock
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Kotlin 协程 Lambda 的合并实现类。
 * 该类型通过 caseIndex 区分不同的 Lambda 实现，firstValue/secondValue 用于存储捕获的外部变量。
 */
class MultiCaseCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Selects both the branch taken in create and the body run in invokeSuspend. It is copied
     * unchanged into every instance create returns, except that any value not matched there
     * becomes 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * This is mutable so that create can overwrite it with the invoke argument after using the
     * three-argument constructor. Cases 0, 2, 3, 6, 8 to 10, 13 to 16, 18 to 20, 23 and 25 instead
     * keep the value captured when the instance was built.
     */
    @JvmField
    var firstValue: Any?

    @JvmField
    val secondValue: Any?

    constructor(firstValue: Any?, secondValue: Any?, continuation: Continuation2?, caseIndex: Int) : super(2, continuation) {
        // Used by create for the cases whose two captured values both come from the creating
        // instance.
        this.caseIndex = caseIndex
        this.firstValue = firstValue
        this.secondValue = secondValue
    }

    constructor(secondValue: Any?, continuation: Continuation2?, caseIndex: Int) : super(2, continuation) {
        // Leaves firstValue null. Every call in create assigns it right after construction through
        // apply, so an instance made by create never runs its body with that null.
        this.caseIndex = caseIndex
        this.firstValue = null
        this.secondValue = secondValue
    }

    /**
     * 创建协程 Lambda 实例。
     */
    override fun create(i: Any?, continuation: Continuation2?): Continuation2 {
        // Each branch returns a new instance instead of changing this one, so the same object can
        // be invoked many times. Branches 1, 4, 5, 7, 11, 12, 17, 21, 22, 24, 26, 27, 28 and the
        // else branch store the argument i as firstValue; the rest ignore i.
        when (this.caseIndex) {
            0 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 0)
            }
            1 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 1).apply {
                    this.firstValue = i
                }
            }
            2 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 2)
            }
            3 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 3)
            }
            4 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 4).apply {
                    this.firstValue = i
                }
            }
            5 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 5).apply {
                    this.firstValue = i
                }
            }
            6 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 6)
            }
            7 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 7).apply {
                    this.firstValue = i
                }
            }
            8 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 8)
            }
            9 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 9)
            }
            10 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 10)
            }
            11 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 11).apply {
                    this.firstValue = i
                }
            }
            12 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 12).apply {
                    this.firstValue = i
                }
            }
            13 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 13)
            }
            14 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 14)
            }
            15 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 15)
            }
            16 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 16)
            }
            17 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 17).apply {
                    this.firstValue = i
                }
            }
            18 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 18)
            }
            19 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 19)
            }
            20 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 20)
            }
            21 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 21).apply {
                    this.firstValue = i
                }
            }
            22 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 22).apply {
                    this.firstValue = i
                }
            }
            23 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 23)
            }
            24 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 24).apply {
                    this.firstValue = i
                }
            }
            25 -> {
                return MultiCaseCoroutine(this.firstValue, this.secondValue, continuation, 25)
            }
            26 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 26).apply {
                    this.firstValue = i
                }
            }
            27 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 27).apply {
                    this.firstValue = i
                }
            }
            28 -> {
                return MultiCaseCoroutine(this.secondValue, continuation, 28).apply {
                    this.firstValue = i
                }
            }
            else -> {
                // Any caseIndex not matched above, such as a negative value or one above 29,
                // yields an instance with index 29. The store-version comparison then runs for all
                // of them.
                return MultiCaseCoroutine(this.secondValue, continuation, 29).apply {
                    this.firstValue = i
                }
            }
        }
    }

    /**
     * 创建新实例并执行协程体。
     */
    override fun invoke(outerValue: Any?, data: Any?): Any? {
        // Every branch builds a fresh copy with create and runs its body at once with Unit. data
        // must be a Continuation2, or the cast throws ClassCastException before any body runs.
        when (this.caseIndex) {
            27 -> {
                // Returns the fetch body's result: the response input stream on status 200,
                // otherwise null.
                return (create(outerValue, data as Continuation2) as MultiCaseCoroutine).invokeSuspend(Unit)
            }
            28 -> {
                // Returns the Boolean produced by the job-install loop.
                return (create(outerValue, data as Continuation2) as MultiCaseCoroutine).invokeSuspend(Unit)
            }
            in 0..26 -> {
                (create(outerValue, data as Continuation2) as MultiCaseCoroutine).invokeSuspend(Unit)
                // Cases 0 to 26 discard the body's value and report Unit. Each of those bodies
                // returns Unit anyway.
                return Unit
            }
            else -> {
                // Indices of 29 and above, and negative ones, land here. They return the Boolean
                // of the store-version comparison, because create maps them all to 29.
                return (create(outerValue, data as Continuation2) as MultiCaseCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * 协程执行入口，根据 caseIndex 执行对应的 Lambda 逻辑。
     */
    override fun invokeSuspend(obj: Any?): Any? {
        // Bodies read their captured values through unchecked casts, so a wrong type in firstValue
        // or secondValue surfaces as ClassCastException. Most bodies pass the resume value to
        // ResultChecks.throwOnFailure first, but cases 11 and 12 read captured fields before that
        // call.
        when (this.caseIndex) {
            0 -> {
                ResultChecks.throwOnFailure(obj)
                // Nothing happens when the observed button is null. Otherwise its new state is
                // derived from the captured ProcessingState and handed to b.
                val button = (this.secondValue as ObservedState).value as PrimaryButton?
                if (button != null) {
                    val processingState = this.firstValue as ProcessingState?
                    var buttonState: ButtonState? = null
                    // A null processing state passes null to b. Reset maps to ButtonReady, Started
                    // maps to ButtonProcessing, and Finished maps to ButtonFinished carrying its
                    // onComplete. Any other subtype throws NoWhenBranchMatchedException.
                    if (processingState != null) {
                        buttonState = if (processingState is ProcessingReset) {
                            ButtonReady
                        } else if (processingState !is ProcessingStarted) {
                            if (processingState !is ProcessingFinished) {
                                throw NoWhenBranchMatchedException()
                            }
                            ButtonFinished(processingState.onComplete)
                        } else {
                            ButtonProcessing
                        }
                    }
                    button.b(buttonState)
                }
                return Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(obj)
                val scope = this.firstValue as CoroutineScope
                val owner = this.secondValue as androidx.lifecycle.v_2
                val lifecycle: androidx.lifecycle.s_2 = owner.a
                // The lifecycle's state field d is compared with INITIALIZED. At or above it, the
                // owner is handed to a; below it, the captured scope's context is cancelled with
                // no cause instead.
                if ((lifecycle as androidx.lifecycle.d0_2).d >= androidx.lifecycle.r_2.INITIALIZED) {
                    lifecycle.a(owner)
                } else {
                    TaskBuilders.cancel(scope.coroutineContext, null)
                }
                return Unit
            }
            2 -> {
                ResultChecks.throwOnFailure(obj)
                val viewModel = this.firstValue as PaymentSheetViewModel
                val uiState = viewModel.uiState
                val state = uiState.value as PaymentSheetState
                val updated = this.secondValue as PaymentMethodModel
                // Replace the stored payment method that has the same non-null id.
                val paymentMethods = state.paymentMethods.map { paymentMethod ->
                    val id = paymentMethod.id
                    val updatedId = updated.id
                    // A null id on either side never matches, so a method without an id is kept as
                    // it was. For example, an updated method with id "a" replaces only the list
                    // entry whose id is also "a".
                    if (updatedId != null && id != null && updatedId == id) updated else paymentMethod
                }
                // The view model's selection and the state's selection are handled separately by
                // the same rule: a SavedSelection whose method id equals the updated id is copied
                // with the new method. viewModel.selection is written back even when nothing
                // changed.
                var selection = viewModel.selection
                var stateSelection = state.selection
                if (selection is SavedSelection) {
                    if (selection.paymentMethod.id == updated.id) {
                        selection = selection.copy(updated)
                    }
                }
                viewModel.selection = selection
                if (stateSelection is SavedSelection) {
                    if (stateSelection.paymentMethod.id == updated.id) {
                        stateSelection = stateSelection.copy(updated)
                    }
                }
                // The new state is built from uiState.value read again here, not from the earlier
                // state. It then takes the replaced list and the updated state selection.
                val newState = (uiState.value as PaymentSheetState).copy(paymentMethods, stateSelection)
                uiState.updateState(null, newState)
                return Unit
            }
            3 -> {
                ResultChecks.throwOnFailure(obj)
                val pair = this.firstValue as Pair<*, *>
                // The pair must hold the executor first and the factory second; reversed, the
                // casts fail. The request is built from the event and its own params.
                val executor = pair.first as RequestExecutor
                val factory = pair.second as RequestFactory
                val event = this.secondValue as AnalyticsEvent
                executor.execute(factory.createRequest(event, event.params()))
                return Unit
            }
            4 -> {
                ResultChecks.throwOnFailure(obj)
                val error = this.firstValue as Throwable
                val holder = this.secondValue as AccountHolder
                // Logs the captured error with a fixed message under AccountHolder.PANE, using the
                // holder's logger and event tracker.
                AnalyticsEvent.logError(holder.logger, "Error linking payment account", error, holder.eventTracker, AccountHolder.PANE)
                return Unit
            }
            5 -> {
                ResultChecks.throwOnFailure(obj)
                // Takes the Job from the scope's context and registers ClosureCallback(owner, 15)
                // to run when that job completes.
                val job = TaskBuilders.jobOf((this.firstValue as CoroutineScope).coroutineContext)
                val owner = this.secondValue as Owner
                job.invokeOnCompletion(ClosureCallback(owner, 15))
                return Unit
            }
            6 -> {
                ResultChecks.throwOnFailure(obj)
                val result = this.firstValue
                val callback = this.secondValue as ResultCallback
                // With no exception in the captured result, the value is cast to WalletResult and
                // passed to onSuccess. Otherwise the exception is converted by
                // ErrorMapping.toSheetError and passed to onFailure.
                val error = ResultValues.exceptionOrNull(result)
                if (error == null) {
                    callback.onSuccess(result as WalletResult)
                } else {
                    val defaultCode = ErrorCodes.DEFAULT
                    callback.onFailure(ErrorMapping.toSheetError(error))
                }
                return Unit
            }
            7 -> {
                ResultChecks.throwOnFailure(obj)
                val route = (this.firstValue as BackStackEntry).destination.route
                val editor = this.secondValue as PaymentOptionEditor
                val appBarState = editor.appBarState
                // The app bar state is rebuilt inside a compare-and-set loop. If another writer
                // changes appBarState between the read and the set, the whole value, including the
                // account email read from the account flow, is computed again.
                do {
                    val current = appBarState.value
                    current as AppBarState
                    val inNestedRoute = PaymentOptionEditor.NESTED_ROUTES.contains(route)
                    val isWallet = route == "wallet"
                    // Route "paymentMethod" shows the back icon; every other route, including a
                    // null route, shows the close icon.
                    val icon = if (route == "paymentMethod") R.drawable.stripe_link_back else R.drawable.stripe_link_close
                    val account = (editor.accountManager.accountState.flow as StateCell).value as LinkAccount?
                    var email = account?.email
                    // The email is kept only on the "wallet" route with a loaded account that has
                    // an email. For example, "wallet" with an email gives the close icon, that
                    // email and isWallet true, while "paymentMethod" gives the back icon and no
                    // email.
                    if (email == null || route != "wallet") {
                        email = null
                    }
                } while (!appBarState.compareAndSet(current, AppBarState(icon, email, inNestedRoute, isWallet)))
                return Unit
            }
            8 -> {
                ResultChecks.throwOnFailure(obj)
                val controller = this.firstValue as PaymentSheetController
                val intent = this.secondValue as IntentModel
                // Reports completion for the captured intent, which is also passed as the second
                // argument to handleResult.
                controller.handleResult(PaymentCompleted(intent), intent)
                return Unit
            }
            9 -> {
                ResultChecks.throwOnFailure(obj)
                val controller = this.firstValue as PaymentSheetController
                val outcome = this.secondValue as IntentOutcome
                val defaultEntries = PaymentSheetController.DEFAULT_ENTRIES
                val intent = outcome.intent()
                // A non-zero outcome code from the result is used as it is. Only 0 makes the code
                // derive a value from the intent status below.
                val outcomeCode = outcome.outcome
                // 1: completed, 2: failed, 3: canceled, 4: timed out, other: unknown
                val resolvedCode = if (outcomeCode != 0) {
                    outcomeCode
                } else {
                    val status = intent.status
                    // A null status gives -1, which reaches else and yields 0, the unknown-error
                    // branch. Other statuses are looked up by ordinal in IntentOutcomeMappings,
                    // and the table value chooses the code.
                    when (if (status == null) -1 else IntentOutcomeMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]) {
                        1 -> {
                            // Table value 1 with no next-action data resolves to 2, a failure.
                            // With next-action data, the next-action type table decides: a null
                            // type or values 1 to 6 give 3 (canceled), and values 7 to 13 give 1
                            // (completed).
                            if (intent.nextActionData() == null) {
                                2
                            } else {
                                val type = outcome.intent().nextActionType()
                                when (if (type != null) IntentOutcomeMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal] else -1) {
                                    -1, 1, 2, 3, 4, 5, 6 -> 3
                                    7, 8, 9, 10, 11, 12, 13 -> 1
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                        2 -> 3
                        3 -> 2
                        4, 5, 6 -> 1
                        7 -> {
                            // Table value 7 counts as completed only when the intent's payment
                            // method has a card whose isConfirmed is set. A missing method or card
                            // leaves 0, the unknown-error case.
                            val paymentMethod = outcome.intent().paymentMethod()
                            val card = paymentMethod?.card
                            if (card != null && card.isConfirmed) 1 else 0
                        }
                        else -> 0
                    }
                }
                // For example, code 4 produces a failure whose message is the time-out text
                // followed by failureMessage, tagged timedOutIntentOutcomeError. Any code outside
                // 1 to 4, such as 0, produces the unknown-error failure.
                val result = when (resolvedCode) {
                    1 -> PaymentCompleted(outcome.intent())
                    2 -> PaymentFailed(PaymentError(outcome.failureMessage(), "failedIntentOutcomeError"))
                    3 -> PaymentCanceled
                    4 -> PaymentFailed(PaymentError(Texts.concat("Payment fails due to time out. \n", outcome.failureMessage()), "timedOutIntentOutcomeError"))
                    else -> PaymentFailed(PaymentError(Texts.concat("Payment fails due to unknown error. \n", outcome.failureMessage()), "unknownIntentOutcomeError"))
                }
                controller.handleResult(result, outcome.intent())
                return Unit
            }
            10 -> {
                // Reports a failure wrapping the captured throwable. Unlike cases 8 and 9, no
                // intent is passed to handleResult.
                ResultChecks.throwOnFailure(obj)
                (this.firstValue as PaymentSheetController).handleResult(PaymentFailed(this.secondValue as Throwable))
                return Unit
            }
            11 -> {
                val viewModel = this.secondValue as LinkViewModel
                val savedState = viewModel.savedStateHandle
                val viewState = viewModel.viewState
                val buttonEnabled = viewModel.primaryButtonEnabled
                ResultChecks.throwOnFailure(obj)
                // A null event is neither LinkCancel, LinkAction nor LinkResult, so it reaches
                // NoWhenBranchMatchedException. LinkCancel does nothing at all.
                val event = this.firstValue as LinkOutcome?
                if (event !is LinkCancel) {
                    if (event is LinkAction) {
                        // A SkippedReason disables the primary button; any other reason enables
                        // it.
                        if (event.reason is SkippedReason) {
                            buttonEnabled.updateState(null, false)
                        } else {
                            buttonEnabled.updateState(null, true)
                        }
                        // The current selection is kept as pendingSelection before the view state
                        // moves to ProcessingStarted. The same three steps repeat once if the view
                        // state does not read back as ProcessingStarted after the update.
                        viewModel.pendingSelection = viewModel.selection
                        savedState.c(true, "processing")
                        viewState.updateState(null, ProcessingStarted)
                        if (viewState.value !is ProcessingStarted) {
                            viewModel.pendingSelection = viewModel.selection
                            savedState.c(true, "processing")
                            viewState.updateState(null, ProcessingStarted)
                        }
                    } else {
                        if (event !is LinkResult) {
                            throw NoWhenBranchMatchedException()
                        }
                        // A LinkResult re-enables the button first, then passes its result to
                        // LinkViewModel.onLinkResult.
                        buttonEnabled.updateState(null, true)
                        LinkViewModel.onLinkResult(viewModel, event.result)
                    }
                }
                return Unit
            }
            12 -> {
                val prefs = this.firstValue as MutablePrefs
                ResultChecks.throwOnFailure(obj)
                // A null list clears all entries. Otherwise each name is wrapped in a PrefKey and
                // removed on its own, with checkNotFrozen called before every single mutation. An
                // item that is not a String fails its cast part-way through the loop.
                val names = this.secondValue as List<*>?
                if (names != null) {
                    for (item in names) {
                        val name = item as String
                        val key = PrefKey(name)
                        prefs.checkNotFrozen()
                        prefs.entries.remove(key)
                    }
                } else {
                    prefs.checkNotFrozen()
                    prefs.entries.clear()
                }
                return Unit
            }
            13 -> {
                ResultChecks.throwOnFailure(obj)
                val viewModel = this.firstValue as LegalDetailsViewModel
                val uriUtils = viewModel.uriUtils
                val uri = this.secondValue as String
                // An eventName query parameter on the clicked uri is tracked as a click for this
                // pane, whether or not the uri is handled later.
                val eventName = uriUtils.getQueryParameter(uri, "eventName")
                if (eventName != null) {
                    viewModel.eventTracker.track(ClickEvent(eventName, viewModel.pane()))
                }
                // The timestamp is taken once, before the compare-and-set loop, so every retry
                // reuses the same time.
                val date = Date()
                // Non-network uris are matched against the LegalClickableText values. Network uris
                // skip this and go to the openUrl effect below.
                if (!URLUtil.isNetworkUrl(uri)) {
                    val clickedText = LegalClickableText.entries.firstOrNull {
                        viewModel.uriUtils.matches(it.value, uri)
                    }
                    val index = if (clickedText == null) {
                        -1
                    } else {
                        LegalClickableTextMappings.`$SwitchMap$app$legal$LegalClickableText`[clickedText.ordinal]
                    }
                    // No match (-1) logs an unrecognized-text error, table value 1 navigates to
                    // legal details, and any other value throws NoWhenBranchMatchedException.
                    if (index != -1) {
                        if (index != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        val payload = ((viewModel.stateStore.flow as StateCell).value as LegalDetailsState).payload.valueOrNull() as LegalDetailsPayload?
                        if (payload != null) {
                            // Navigation happens only when the state's payload is loaded and its
                            // notice has legal details. Otherwise the click returns without
                            // navigating or logging.
                            val details = payload.notice.legalDetails ?: return Unit
                            viewModel.navigator.navigate(LegalDetailsDestination(details), viewModel.pane())
                        }
                        return Unit
                    }
                    viewModel.logger.error("Unrecognized clickable text: " + uri, null)
                    return Unit
                }
                val uiState = viewModel.uiState
                // The openUrl effect is installed with a compare-and-set retry, so a concurrent
                // state change is not overwritten. Each attempt copies the latest state.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, (value as LegalDetailsState).copy(openUrl = OpenUrlEffect(uri, date.time)))) {
                        break
                    }
                }
                return Unit
            }
            14 -> {
                ResultChecks.throwOnFailure(obj)
                val updater = this.firstValue as ItemsUpdater
                // A null list is submitted as an empty list, so the updater always receives a
                // non-null list.
                val items = this.secondValue as List<*>?
                updater.submit(items ?: emptyList<Any?>())
                return Unit
            }
            15 -> {
                ResultChecks.throwOnFailure(obj)
                // Follows the same request path as case 3, but the executor and factory come from
                // the reporter instead of a captured pair.
                val reporter = this.firstValue as SheetAnalyticsReporter
                val executor = reporter.requestExecutor
                val factory = reporter.requestFactory
                val event = this.secondValue as AnalyticsEvent
                executor.execute(factory.createRequest(event, event.params()))
                return Unit
            }
            16 -> {
                ResultChecks.throwOnFailure(obj)
                val reporter = this.firstValue as SheetEventReporter
                val executor = reporter.requestExecutor
                val factory = reporter.requestFactory
                val event = this.secondValue as SheetLoadEvent
                val decoupled = event.isDecoupled()
                val linkEnabled = event.linkEnabled()
                val googlePayEnabled = event.googlePayEnabled()
                // The three flags go with every load event. Because extraParams is added on the
                // right of plus, an extra key with the same name replaces the flag's value.
                val params = mapOf(
                    "is_decoupled" to decoupled,
                    "link_enabled" to linkEnabled,
                    "google_pay_enabled" to googlePayEnabled
                )
                executor.execute(factory.createRequest(event, params + event.extraParams()))
                return Unit
            }
            17 -> {
                ResultChecks.throwOnFailure(obj)
                val screen = this.firstValue as SheetScreen?
                val dispatcher = this.secondValue as ScreenEventDispatcher
                val savedState = dispatcher.savedState
                val reporter = dispatcher.reporter
                // Loading, manage-saved, edit and confirm screens report nothing. A null screen
                // passes every is-not test and ends at NoWhenBranchMatchedException.
                if (screen !is LoadingScreen && screen !is ManageSavedScreen && screen !is EditMethodScreen
                    && screen !is ConfirmScreen
                ) {
                    if (screen is SavedMethodsScreen) {
                        // Saved methods fire a ScreenShownEvent with 3 as its first argument, not
                        // a SheetShownEvent.
                        reporter.fireEvent(ScreenShownEvent(3, reporter.isDeferred, reporter.linkEnabled(), reporter.googlePayReady))
                    } else if (screen is NewPaymentScreen) {
                        val mode = reporter.mode
                        val linkEnabled = reporter.linkEnabled()
                        val googlePayReady = reporter.googlePayReady
                        val currency = reporter.currency
                        val deferred = reporter.isDeferred
                        // A new-payment screen fires SheetShownEvent with 1 as its last argument,
                        // then passes null to c under both form keys.
                        reporter.fireEvent(SheetShownEvent(mode, currency, deferred, linkEnabled, googlePayReady, 1))
                        savedState.c(null, "previously_shown_payment_form")
                        savedState.c(null, "previously_interacted_payment_form")
                    } else if (screen is MethodListScreen) {
                        // The method list and both add-method screens fire SheetShownEvent with 2
                        // as its last argument.
                        val mode = reporter.mode
                        val linkEnabled = reporter.linkEnabled()
                        val googlePayReady = reporter.googlePayReady
                        val currency = reporter.currency
                        val deferred = reporter.isDeferred
                        reporter.fireEvent(SheetShownEvent(mode, currency, deferred, linkEnabled, googlePayReady, 2))
                    } else {
                        if (screen !is AddFirstMethodScreen && screen !is AddAnotherMethodScreen) {
                            throw NoWhenBranchMatchedException()
                        }
                        // The add-method screens read the code of the form selected at this
                        // moment, so onFormShown follows whichever form is current.
                        val code = dispatcher.formHolder.selectedForm.code()
                        // Report the form only once per selected code.
                        if ((savedState.a("previously_shown_payment_form") as String?) != code) {
                            reporter.onFormShown(code)
                            savedState.c(code, "previously_shown_payment_form")
                        }
                        val mode = reporter.mode
                        val linkEnabled = reporter.linkEnabled()
                        val googlePayReady = reporter.googlePayReady
                        val currency = reporter.currency
                        val deferred = reporter.isDeferred
                        reporter.fireEvent(SheetShownEvent(mode, currency, deferred, linkEnabled, googlePayReady, 2))
                    }
                }
                return Unit
            }
            18 -> {
                ResultChecks.throwOnFailure(obj)
                // A null command fails the type check and throws NoWhenBranchMatchedException.
                // Otherwise its url goes to the UriOpener.
                val command = this.firstValue as OpenUrlCommand?
                if (command !is OpenUrlCommand) {
                    throw NoWhenBranchMatchedException()
                }
                (this.secondValue as UriOpener).openUri(command.url)
                return Unit
            }
            19 -> {
                ResultChecks.throwOnFailure(obj)
                val viewModel = this.firstValue as ConsentViewModel
                val uriUtils = viewModel.uriUtils
                val initialState = viewModel.initialState
                val uri = this.secondValue as String
                // Follows the same flow as case 13 with consent types: click tracking, matching of
                // non-network uris, navigation for table value 1, and an openUrl effect for
                // network uris.
                val eventName = uriUtils.getQueryParameter(uri, "eventName")
                if (eventName != null) {
                    viewModel.eventTracker.track(ClickEvent(eventName, initialState.pane))
                }
                if (!URLUtil.isNetworkUrl(uri)) {
                    val clickedText = ConsentClickableText.entries.firstOrNull {
                        viewModel.uriUtils.matches(it.value, uri)
                    }
                    val index = if (clickedText == null) {
                        -1
                    } else {
                        ConsentClickableTextMappings.`$SwitchMap$app$consent$ConsentClickableText`[clickedText.ordinal]
                    }
                    if (index != -1) {
                        if (index != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Navigation needs every step from payload to notice to be present. Any
                        // null along the way returns without navigating or logging.
                        val payload = ((viewModel.stateStore.flow as StateCell).value as ConsentState).payload.valueOrNull() as ConsentPayload?
                        val notice = payload?.consent?.dataAccessNotice?.body?.content?.notice ?: return Unit
                        viewModel.navigator.navigate(DataAccessDestination(notice), initialState.pane)
                        return Unit
                    }
                    viewModel.logger.error("Unrecognized clickable text: " + uri, null)
                    return Unit
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    // Unlike case 13, Date().time is read on each attempt, so a retried update
                    // carries the time of the attempt that succeeded.
                    if (uiState.compareAndSet(value, (value as ConsentState).copy(openUrl = ConsentUrlEffect(uri, Date().time)))) {
                        break
                    }
                }
                return Unit
            }
            20 -> {
                ResultChecks.throwOnFailure(obj)
                val tracker = this.firstValue as FinancialEventTracker
                val executor = tracker.requestExecutor
                val factory = tracker.requestFactory
                val event = this.secondValue as TrackedEvent
                // The event's own params are sent as they are, with no added keys.
                executor.execute(factory.createRequest(event, event.params))
                return Unit
            }
            21 -> {
                ResultChecks.throwOnFailure(obj)
                val error = this.firstValue as Throwable
                val viewModel = this.secondValue as LinkMoreAccountsViewModel
                // Logs under LinkMoreAccountsViewModel.PANE, in the same way as case 4.
                AnalyticsEvent.logError(viewModel.logger, "Error linking more accounts", error, viewModel.eventTracker, LinkMoreAccountsViewModel.PANE)
                return Unit
            }
            22 -> {
                ResultChecks.throwOnFailure(obj)
                // Only a LinkResult reaches the handler. LinkCancel and LinkAction are ignored,
                // and a null event throws NoWhenBranchMatchedException.
                val event = this.firstValue as LinkOutcome?
                if (event !is LinkCancel && event !is LinkAction) {
                    if (event !is LinkResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    LinkFlowHandler.handleResult(this.secondValue as LinkFlowHandler, event.result)
                }
                return Unit
            }
            23 -> {
                ResultChecks.throwOnFailure(obj)
                val handler = this.firstValue as LinkFlowHandler
                val callback = handler.resultCallback
                val action = this.secondValue as FlowAction
                val linkResult: LinkResultState
                // Completed, canceled and failed flow actions map to LinkCompleted, LinkCanceled
                // and LinkFailed carrying the error. Any other FlowAction throws before the
                // callback runs.
                if (action is FlowCompleted) {
                    linkResult = LinkCompleted
                } else if (action is FlowCanceled) {
                    linkResult = LinkCanceled
                } else {
                    if (action !is FlowFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    linkResult = LinkFailed(action.error)
                }
                callback.onResult(linkResult)
                return Unit
            }
            24 -> {
                ResultChecks.throwOnFailure(obj)
                // The viewer is fetched from the provider on every run. A null state, selection or
                // customer passes null to update.
                val state = this.firstValue as PaymentOptionState?
                val viewer = (this.secondValue as StateViewModel).serviceComponent.paymentOptionsProvider.get() as Viewer
                val defaultMethod = state?.selection?.customer?.defaultMethod
                viewer.update(defaultMethod)
                return Unit
            }
            25 -> {
                // The shared BooleanRef becomes true only after scrollTo(0) returns, so a scroll
                // that throws leaves the flag unchanged.
                ResultChecks.throwOnFailure(obj)
                (this.firstValue as PagerScroller).scrollTo(0)
                (this.secondValue as Ref.BooleanRef).element = true
                return Unit
            }
            26 -> {
                ResultChecks.throwOnFailure(obj)
                // Logs the captured error under a fixed message; nothing is rethrown.
                val error = this.firstValue as Throwable
                (this.secondValue as PayloadViewModel).logger.error("Error retrieving payload", error)
                return Unit
            }
            27 -> {
                ResultChecks.throwOnFailure(obj)
                val task = this.secondValue as UrlFetchTask
                // runCatching wraps the whole fetch. A failed cast of task.url, a malformed URL
                // and a connection error are all reported and turn into a null result.
                val result = runCatching {
                    val url = task.url as String
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        connection.doInput = true
                        connection.connect()
                        // Only status 200 yields the input stream, and the connection is left open
                        // for the caller to read it. Any other status disconnects and yields null,
                        // and nothing is reported.
                        if (connection.responseCode == 200) {
                            connection.inputStream
                        } else {
                            connection.disconnect()
                            null
                        }
                    } catch (e: Throwable) {
                        // The connection is closed before the exception is rethrown into
                        // runCatching.
                        connection.disconnect()
                        throw e
                    }
                }
                val error = result.exceptionOrNull()
                // The reporter is cast to FailureReporterImpl, so any other FailureReporter type
                // makes this step throw ClassCastException.
                if (error != null) {
                    (task.reporter as FailureReporter as FailureReporterImpl).report(error)
                }
                return result.getOrNull()
            }
            28 -> {
                ResultChecks.throwOnFailure(obj)
                val scope = this.firstValue as CoroutineScope
                val holder = this.secondValue as SessionHolder
                // The holder's current job is taken out and the slot cleared first. A
                // SessionCoroutine that receives that previous job and the holder is then launched
                // in the captured scope.
                val previousJob = holder.currentJob.getAndSet(null) as Job?
                val currentJob = holder.currentJob
                val job = TaskBuilders.launch(scope, null, SessionCoroutine(previousJob, holder, null, 5), 3)
                // Install the new job only while no other job is set.
                while (true) {
                    // Returns true when the slot is still empty and takes the new job. If another
                    // caller filled the slot in between, it returns false, and the newly launched
                    // job is not cancelled here.
                    if (currentJob.compareAndSet(null, job)) {
                        return true
                    } else if (currentJob.get() == null) {
                        // A failed compare-and-set followed by a null read means the slot was
                        // emptied again, so the loop retries.
                        continue
                    }
                    return false
                }
            }
            else -> {
                ResultChecks.throwOnFailure(obj)
                // Returns true only when the current state is StoreData and its version is at most
                // the captured state's version. For example, versions 3 and 5 give true, 6 and 5
                // give false, and a null or non-StoreData state gives false.
                val state = this.firstValue as StoreState?
                return state is StoreData && state.version <= (this.secondValue as StoreState).version
            }
        }
    }
}
