/*
 * Packs many unrelated suspend blocks into one class: the fields `argument` and `state` hold each
 * block's inputs, and `caseIndex` picks which branch of `runCase` runs. A caller first gets a
 * fresh instance from `create`, which copies the captured values and, for some cases, stores the
 * value passed to `invoke` as `state`. `invokeSuspend` then starts `runCase` as its own coroutine,
 * with this lambda as its completion. When `runCase` suspends, the `label` field lets the later
 * resume hand the finished result straight back. The branches cover a cached fraud-data fetch,
 * debounced form input, effect collection, UI dismissal, flow-result routing and plain flow
 * forwarding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.payment.coroutines

import app.closures.ClickEventLambda
import app.closures.JobLambda
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.viewModelScope
import b2.AnimationHolder
import payment.flow.DistinctCollector
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import e.CloseTarget
import io.sentry.internal.debugmeta.c_2
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lh.FlowCompleted
import lh.FlowFailed
import lh.FlowResult
import lh.FlowSucceeded
import paymentsheet.coroutines.EffectCollectorLambda
import nn.ValueCollector
import oi.SheetCompleted
import oi.SheetFailed
import oi.SheetResult
import oi.SheetSucceeded
import org.json.JSONObject
import lambdas.ResultMapper
import app.session.flow.ErrorResult
import app.session.flow.EventResult
import app.ui.signup.ErrorMapping
import ri.EventExtras
import ri.EventFactory
import ri.EventLogging
import ri.EventName
import sk.StoredDataLoader
import uj.InputFormController
import uj.InputState
import vi.EventForwarder
import vl.CvcInput
import vl.CvcRecollectionModel
import w0.PayloadMapper
import wh.ConsentLinkAction
import wh.ConsentLoginAction
import wh.ConsentScreenModel
import wl.DelayedStarter
import yh.ResultScreenModel
import yk.FlowFinished
import yl.StateUpdateLambda
import zg.ResponseParser
import app.session2.FlowHostModel

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs.
 */
class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * State-machine step: 0 means the body has not started, 1 means it was started and the next
     * resume carries its result; any other value is rejected in invokeSuspend.
     */
    var label: Int = 0
    /**
     * Fixed per instance and copied by create. Values create does not list are collapsed to 18,
     * which runCase handles in its else branch.
     */
    val caseIndex: Int
    /**
     * Holds either a captured object or, for cases 0, 1, 9, 11, 16, 17 and 18, the parameter given
     * to invoke. It is var so create can assign it after construction.
     */
    var state: Any?
    val argument: Any?

    constructor(state: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // General form: keeps both captured values, used when create copies cases 2, 3, 5 to 8 and
        // 12 to 15.
        this.caseIndex = caseIndex
        this.state = state
        this.argument = argument
    }

    /**
     * Used where state is filled in later from the invoke parameter, or not at all, as in case 10.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = null
        this.argument = argument
    }

    /**
     * Shortcut for case 4: the forwarder becomes argument and the value to map becomes state.
     */
    constructor(forwarder: EventForwarder, state: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 4
        this.argument = forwarder
        this.state = state
    }

    /**
     * Builds the instance that actually runs, so one lambda can be invoked many times without
     * sharing label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The returned Continuation<Unit> is only a cast, and the body still completes with Any?.
        val continuation = completion as Continuation<Any?>
        val result = when (caseIndex) {
            // Here the invoke parameter becomes state, for example the typed primary value in case
            // 1 or the scope in case 9.
            0, 1, 9, 11, 16, 17 -> MultiCaseSuspendLambda(argument, continuation, caseIndex).also { it.state = value }
            // Case 4 ignores the invoke parameter and copies both captured values.
            4 -> MultiCaseSuspendLambda(argument as EventForwarder, state, continuation)
            // Case 10 needs only the model, so the parameter is dropped.
            10 -> MultiCaseSuspendLambda(argument, continuation, 10)
            // These cases keep both values captured at construction, so the invoke parameter is
            // unused.
            2, 3, 5, 6, 7, 8, 12, 13, 14, 15 -> MultiCaseSuspendLambda(state, argument, continuation, caseIndex)
            else -> MultiCaseSuspendLambda(argument, continuation, 18).also { it.state = value }
        }
        // Unknown cases land in the else branch above and become 18, which runs the emit in
        // runCase's else branch.
        return result as Continuation<Unit>
    }

    /**
     * Standard entry point for a two-argument suspend function: create a fresh copy, then run it
     * once.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2) as MultiCaseSuspendLambda
        // For case 11 the outcome of invokeSuspend is discarded and the caller always sees
        // COROUTINE_SUSPENDED.
        if (caseIndex == 11) {
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs once on the first call and once more when the started body resumes this lambda.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                // Reached only when label holds a value other than 0 or 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Second entry: the body has finished, so its value is returned or its exception is
            // rethrown.
            return result.getOrThrow()
        }
        // Propagates a failure passed in before the body starts.
        result.getOrThrow()
        // Set before starting, so a resume from the body takes the label 1 path instead of
        // starting a second body.
        label = 1
        // The selected body runs as its own coroutine and resumes this lambda with its outcome.
        val body: suspend () -> Any? = { runCase() }
        // Returns the body's value when it finishes without suspending, otherwise
        // COROUTINE_SUSPENDED.
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Each branch casts argument and state to the types its call site supplied; a mismatched
     * pairing fails with ClassCastException.
     */
    private suspend fun runCase(): Any? {
        when (caseIndex) {
            0 -> {
                // Loads stored fraud data off the calling context, reuses it while fresh,
                // otherwise fetches, then persists changes.
                val repository = argument as FraudDataRepository
                val store = repository.store
                val stored: FraudData? = withContext(store.workContext, StoredDataLoader(store, null, 2))
                // Freshness check: with TTL 1000, a record stamped at 5000 is reused at 6000
                // (difference 1000) but refetched at 6001.
                val fraudData = if (stored != null &&
                    Calendar.getInstance().timeInMillis - stored.timestamp <= FraudData.TTL
                ) {
                    stored
                } else {
                    // A network or parse failure is reported and turns into null, so the branch
                    // returns null rather than throwing.
                    runCatching {
                        val response = repository.networkClient.execute(repository.requestFactory.create(stored))
                        // A non-OK response yields null without any report.
                        response.takeIf { it.isOk }?.let { FraudDataJsonParser.parse(ResponseParser.toJson(it)) }
                    }.onFailure {
                        repository.errorReporter.report(ErrorMapping.toReportable(it))
                    }.getOrNull()
                }
                // Writes only a new, non-null value, so a reused record equal to the cache causes
                // no preference write.
                if (repository.cachedData != fraudData && fraudData != null) {
                    repository.cachedData = fraudData
                    val editor = store.preferences.value.edit()
                    val json = JSONObject().put("guid", fraudData.guid).put("muid", fraudData.muid).put("sid", fraudData.sid)
                        .put("timestamp", fraudData.timestamp)
                    // apply stores asynchronously under a single key as one JSON object.
                    editor.putString("key_fraud_detection_data", json.toString()).apply()
                }
                // May be null when nothing is stored and the fetch fails.
                return fraudData
            }
            1 -> {
                // Handles a change to the primary field after clearing the form and waiting out
                // the debounce.
                val controller = argument as InputFormController
                val config = controller.config
                val primaryValue = state as String?
                controller.reset(null, null)
                // If the coroutine is cancelled during this delay (for example by collectLatest),
                // nothing below runs, so only the last value in a burst takes effect.
                delay(InputFormController.INPUT_DEBOUNCE_MILLIS)
                // Null means nothing is entered yet. An unchanged initial value skips the lookup,
                // and anything else triggers the lookup.
                if (primaryValue == null) {
                    controller.setState(InputState.InputtingPrimaryField)
                } else if (primaryValue == config.initialValues.primaryValue && !controller.primaryValueChanged) {
                    controller.setState(InputState.InputtingRemainingFields)
                } else {
                    InputFormController.lookupPrimaryValue(controller, primaryValue)
                }
                // Once set, the flag stays true, so returning to the initial value later still
                // triggers a lookup.
                if (primaryValue != config.initialValues.primaryValue) {
                    controller.primaryValueChanged = true
                }
                return Unit
            }
            2 -> {
                // Collects the activity's effects, and each new effect cancels handling of the
                // previous one.
                val activity = state as BacsMandateConfirmationActivity
                activity.j().c.collectLatest(EffectCollectorLambda(activity, argument, null, 23))
                return Unit
            }
            3 -> {
                // Animates the held float animatable to zero with the supplied spec and suspends
                // until it finishes or is cancelled.
                val animatable = (state as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0.0f, argument as AnimationSpec<Float>)
                return Unit
            }
            4 -> {
                // Maps the value to an event and emits only non-null results.
                val forwarder = argument as EventForwarder
                val event = forwarder.map(state)
                if (event != null) {
                    forwarder.events.flow.emit(EventResult(event))
                }
                return Unit
            }
            5 -> {
                // Same pattern as case 2 for the CVC recollection effects.
                val activity = state as CvcRecollectionActivity
                activity.c.value.effects.collectLatest(EffectCollectorLambda(activity, argument, null, 27))
                return Unit
            }
            6 -> {
                (state as CvcRecollectionModel).actions.emit(CvcInput(argument as String))
                return Unit
            }
            7 -> {
                (state as Flow<Any?>).collect(ValueCollector(argument, 3))
                return Unit
            }
            8 -> {
                // Builds a click event stamped with the current time, plus a table of five link
                // targets mapped to their actions, and hands both to the click handler.
                val model = state as ConsentScreenModel
                val date = Date()
                val clickHandler = model.clickHandler
                val pane = FinancialConnectionsSessionManifest.Pane.CONSENT
                val uri = argument as String
                val clickEvent = ClickEventLambda(model, uri, date, 17)
                val actions = mapOf(
                    "stripe://data-access-notice" to ConsentLinkAction(model, null, 1),
                    "stripe://legal-details-notice" to ConsentLinkAction(model, null, 2),
                    "stripe://manual-entry" to ConsentLinkAction(model, null, 3),
                    "stripe://link-login" to ConsentLoginAction(model, null, 2),
                    "stripe://link-account-picker" to ConsentLinkAction(model, null, 4),
                )
                clickHandler.handleClick(pane, uri, clickEvent, actions)
                return Unit
            }
            9 -> {
                // Waits the configured delay, then starts the poller in the given scope and stores
                // its job on the poller.
                val starter = argument as DelayedStarter
                val scope = state as CoroutineScope
                delay(starter.config.delayMillis)
                val poller = starter.poller
                poller.job = scope.launch(poller.context, block = JobLambda(poller, null, 10))
                return Unit
            }
            10 -> {
                // Missing payload makes requireNotNull throw; that, like any other failure in the
                // block, is emitted as an ErrorResult.
                val model = argument as ResultScreenModel
                runCatching {
                    val outcome = requireNotNull(model.stateStore.state.value.payload.getOrNull())
                    // An error outcome is forwarded to events; otherwise only an analytics event
                    // is logged.
                    if (outcome.hasError) {
                        model.events.flow.emit(ErrorResult(outcome.error))
                    } else {
                        EventLogging.log(
                            model.eventLogger,
                            EventFactory.create(EventName.PANE_EVENT, ResultScreenModel.PANE),
                            EventExtras(),
                            4,
                        )
                    }
                }.exceptionOrNull()?.let { model.events.flow.emit(ErrorResult(it)) }
                return Unit
            }
            11 -> {
                // Forwards values from the shared flow through a collector that keeps the previous
                // value in a shared reference. Collecting a SharedFlow never completes normally,
                // so this branch does not return.
                val downstream = state as FlowCollector<Any?>
                val previous = Ref.ObjectRef<Any?>()
                (argument as SharedFlow<Any?>).collect(DistinctCollector(17, previous, downstream))
            }
            12 -> {
                (state as c_2).dismissKeyboardIfVisible()
                val target = argument as CloseTarget?
                if (target != null) {
                    target.controller().close()
                }
                return Unit
            }
            13 -> {
                (state as c_2).dismissKeyboardIfVisible()
                (argument as () -> Any?).invoke()
                return Unit
            }
            14 -> {
                // Routes a flow outcome: completion and failure go straight to the model, and
                // success starts a state update in the model's scope.
                val result = state as FlowResult
                val model = argument as FlowHostModel
                when (result) {
                    is FlowCompleted -> model.complete(FlowFinished)
                    is FlowFailed -> model.fail(result.error)
                    is FlowSucceeded -> if (model.options.isEnabled()) {
                        model.viewModelScope.launch(block = StateUpdateLambda(model, result.payload, null, 4))
                    } else {
                        model.viewModelScope.launch(
                            block = StateUpdateLambda(model, PayloadMapper(result.payload, 8), null, 5),
                        )
                    }
                }
                return Unit
            }
            15 -> {
                // Same routing as case 14 for sheet results, except that success always goes
                // through a result mapper.
                val model = argument as FlowHostModel
                when (val result = state as SheetResult) {
                    is SheetCompleted -> model.complete(FlowFinished)
                    is SheetFailed -> model.fail(result.error)
                    is SheetSucceeded -> model.viewModelScope.launch(
                        block = StateUpdateLambda(model, ResultMapper(18, model, result), null, 5),
                    )
                }
                return Unit
            }
            16 -> {
                (argument as ChannelFlow<Any?>).collectTo(state as ProducerScope<Any?>)
                return Unit
            }
            17 -> {
                (argument as ChannelFlowOperator<Any?, Any?>).flowCollect(state as FlowCollector<Any?>)
                return Unit
            }
            else -> {
                (argument as FlowCollector<Any?>).emit(state)
                return Unit
            }
        }
    }
}
