/*
 * Acts as one suspending function object whose body is picked by caseIndex when it is invoked.
 * Each case casts firstArg, secondArg and the invocation receiver to the types that branch
 * expects, then runs one body, such as collecting a flow into a collector, emitting an event,
 * updating a repository, blinking a cursor or draining a message queue. A wrong argument type
 * fails with ClassCastException at the cast. Most branches return Unit. Branches ending in a
 * collect, invoke, update or session call return that call's result, and the blink loop ends only
 * by throwing.
 */
package app.coroutines.jobs

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveDataScope
import callbacks.ManageCollector
import cards.CardInputListener
import cards.CardStateHolder
import cards.NumberCollector
import collectors.Emitter
import collectors.ForwardingCollector
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import consent.ConsentScreenModel
import consent.NoticeBlock
import cursor.CursorBlinker
import cursor.CursorController
import cursor.CursorFrame
import cursor.CursorHandle
import cursor.CursorInputNode
import display.DrawableApplyBlock
import effects.InputRequest
import effects.ScopeBlock
import events.ErrorEvent
import events.EventSource
import events.RefreshEvent
import filters.MatchBlock
import flows.BlockFlow
import focus.FocusTarget
import gestures.awaitGestures
import handlers.EventScopeBlock
import handlers.LinkAction
import handlers.ValueCollector
import images.DrawableHolder
import input.runInputSession
import io.flutter.plugin.editing.k_2
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import linking.LinkChange
import linking.LinkChosen
import linking.LinkCleared
import linking.LinkCompleted
import linking.LinkRepository
import linking.LinkSelected
import linking.LinkUpdated
import linkingmodel.LinkDetails
import linkingmodel.SelectionOrigin
import lists.ListController
import messages.NavigationCommand
import migration.runMigrations
import motion.Animator
import motion.MotionSpec
import pointer.FrameBlock
import pointer.TouchInputNode
import pointer.TouchInputScope
import queue.MessageActor
import runtime.MutableValue
import runtime.StateValue
import runtime.frameClockOf
import selection.SelectionController
import session.SessionState
import session.SessionViewModel
import sheet.SheetController
import state.GestureState
import state.ItemsFlowBlock
import state.TapHandler
import store.StoreInitializer
import store.StoreValue
import store.StoreWorker
import store.WorkScope
import taps.detectTaps
import throttle.ClickThrottle
import ui.SheetHost
import ui.TapTarget
import viewmodels.AccountsViewModel

// Runs one of several suspending bodies, chosen by caseIndex, with the captured arguments.
class SuspendBlock(
    var firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, so it only suits cases that never cast firstArg to a non-null type;
     * case 5 accepts null because it casts to Job?.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * receiver is the value passed at invocation. Only some cases read it (as a touch scope,
     * session state, emitter, store initializer, work scope or LiveData scope); the rest ignore
     * it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Suspends until awaitGestures returns, handing it a fresh GestureBlock built
                // around secondArg.
                awaitGestures(receiver as TouchInputScope, GestureBlock(secondArg as GestureTarget, null, 0))
                Unit
            }
            1 -> {
                val viewModel = secondArg as SessionViewModel
                // Exactly one of two things happens per call: an inactive session navigates with
                // command code 25, while an active one emits a RefreshEvent with a null argument.
                if (!(receiver as SessionState).isActive) {
                    viewModel.navigator.navigate(NavigationCommand(SessionViewModel.destination, 25))
                } else {
                    viewModel.eventBus.events.emit(RefreshEvent(null))
                }
                Unit
            }
            2 -> {
                val repository = firstArg as LinkRepository
                val current = repository.current
                // Rebuilds the current details with the last argument set to 3808. Each change
                // kind then copies this base with its own value fields and its own last argument.
                val base = LinkDetails(
                    current.name,
                    current.label,
                    current.reference,
                    current.status,
                    current.details,
                    current.items,
                    3808
                )
                // Used as a value with no else branch, this when compiles only if these five
                // subtypes cover every LinkChange. For example, LinkSelected passes change.value
                // as the second copy argument and null for the other two.
                val updated = when (val change = secondArg as LinkChange) {
                    is LinkCompleted -> LinkDetails.copyWith(base, change.value, null, change.extra, 2015)
                    is LinkSelected -> LinkDetails.copyWith(base, null, change.value, null, 3967)
                    is LinkUpdated -> LinkDetails.copyWith(base, null, null, change.value, 1535)
                    is LinkCleared -> LinkDetails.copyWith(base, null, null, null, 3071)
                    is LinkChosen -> {
                        // origin is assigned but not passed on; the copy gets null values and last
                        // argument 4031.
                        val origin = SelectionOrigin.UserSelected
                        LinkDetails.copyWith(base, null, null, null, 4031)
                    }
                }
                // Whatever update returns becomes the result of invoke.
                repository.update(updated)
            }
            3 -> {
                (secondArg as SharedFlow<Any?>).collect(ForwardingCollector(receiver as Emitter, 0))
            }
            4 -> {
                // Waits for one frame from this coroutine context's frame clock, so cursor events
                // are subscribed to only after that frame.
                frameClockOf(coroutineContext).awaitFrame(FrameBlock(CursorFrame.initial))
                val events = (firstArg as CursorController).cursorEvents()
                // With a null event flow nothing is collected, and the case returns Unit at once.
                if (events != null) {
                    events.collect(ValueCollector(secondArg as CursorHandle, 10))
                }
                Unit
            }
            5 -> {
                val blinker = secondArg as CursorBlinker
                // A previous blink job, if given, is cancelled and joined first, so the old loop
                // has finished before this one writes alpha.
                val job = firstArg as Job?
                if (job != null) {
                    job.cancel()
                    job.join()
                }
                // Blink the cursor every 500 ms until cancelled, then leave it hidden.
                try {
                    // One cycle takes 1000 ms: alpha 1 for the first 500 ms, then 0 for the next
                    // 500. The loop exits only when a delay throws.
                    while (true) {
                        blinker.alpha.setFloatValue(1.0f)
                        delay(500L)
                        blinker.alpha.setFloatValue(0.0f)
                        delay(500L)
                    }
                } catch (e: Throwable) {
                    // Catching Throwable also covers CancellationException. Rethrowing after the
                    // reset lets cancellation propagate normally.
                    blinker.alpha.setFloatValue(0.0f)
                    throw e
                }
            }
            6 -> {
                runInputSession(firstArg as CursorInputNode, secondArg as InputRequest)
            }
            7 -> {
                val sheet = firstArg as SheetController
                val scroller = sheet.scroller
                // Scrolling by minus the current offset brings the scroller back to 0; an offset
                // of 120 gives scrollBy(-120). Visibility is set false and the Runnable runs only
                // after that scroll returns.
                scroller.scrollBy(0.0f - scroller.offset)
                (sheet.visibility.state as MutableValue).value = false
                (secondArg as Runnable).run()
                Unit
            }
            8 -> {
                // Applies the migration list to the receiver's store initializer.
                runMigrations(secondArg as List<*>, receiver as StoreInitializer)
                Unit
            }
            9 -> {
                (firstArg as suspend (Any?) -> Any?).invoke((secondArg as StoreValue).value)
            }
            10 -> {
                (secondArg as StoreWorker).process(receiver as WorkScope)
                Unit
            }
            11 -> {
                val actor = secondArg as MessageActor
                // Throws IllegalStateException unless the remaining-message count is above zero on
                // entry.
                check(((actor.remainingMessages as k_2).a as AtomicInteger).get() > 0)
                // Each pass confirms the actor's scope is still active, suspends on receive until
                // a message is queued, and hands the message to the consumer. The loop stops when
                // the decremented count reaches 0; a count of 3 processes three messages.
                do {
                    (actor.scope as CoroutineScope).ensureActive()
                    val consumer = actor.consumeMessage as SuspendBlock
                    val message = actor.messageQueue.receive()
                    consumer(message)
                } while (((actor.remainingMessages as k_2).a as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            12 -> {
                val holder = secondArg as DrawableHolder
                // The loader runs on the caller's dispatcher, and its result is stored on the
                // holder before the switch to Dispatchers.Main.
                holder.drawable = holder.loader.invoke() as Drawable
                withContext(Dispatchers.Main, DrawableApplyBlock(secondArg as DrawableHolder, null, 12))
                Unit
            }
            13 -> {
                (firstArg as Flow<Any?>).collect(ValueCollector(secondArg as CardInputListener, 12))
                Unit
            }
            14 -> {
                (firstArg as Flow<Any?>).collect(ValueCollector(secondArg as CardMultilineWidget, 13))
                Unit
            }
            15 -> {
                (firstArg as Flow<Any?>).collect(NumberCollector(secondArg as CardNumberEditText, 1))
                Unit
            }
            16 -> {
                val holder = secondArg as CardStateHolder
                // Recomputes the state from the holder and publishes it in a single assignment to
                // holder.state.
                holder.state.value = holder.computeState()
                Unit
            }
            17 -> {
                (firstArg as MutableStateFlow<Any?>).collect(ValueCollector(secondArg as PaymentAuthWebViewActivity, 14))
            }
            18 -> {
                (receiver as TouchInputNode).awaitEventScope(EventScopeBlock(secondArg as (Any?) -> Unit, null, 4))
                Unit
            }
            19 -> {
                // Runs a ScopeBlock built from the receiver and the gesture state inside a new
                // coroutineScope, which returns only after its child coroutines complete.
                coroutineScope(ScopeBlock(receiver as TouchInputScope, secondArg as GestureState, null, 9))
                Unit
            }
            20 -> {
                (firstArg as EventSource).eventBus.events.emit(ErrorEvent(secondArg as Throwable))
                Unit
            }
            21 -> {
                (firstArg as SheetHost).hide()
                (secondArg as (Any?) -> Unit).invoke(null)
                Unit
            }
            22 -> {
                // pending is cleared only after both the 250 ms wait and the action have run, so
                // it stays set for at least 250 ms.
                delay(250.milliseconds)
                (firstArg as () -> Unit).invoke()
                (secondArg as ClickThrottle).pending.set(false)
                Unit
            }
            23 -> {
                val scope = receiver as LiveDataScope<Any?>
                // first suspends until the repository state yields a value that MatchBlock
                // accepts. That single value is then emitted to the LiveData scope.
                val value = (secondArg as AccountsViewModel).repository.state.first(MatchBlock(2, null, 4))
                scope.emit(value)
                Unit
            }
            24 -> {
                (firstArg as SelectionController).events.collect(ValueCollector(secondArg as FocusTarget, 15))
            }
            25 -> {
                (receiver as TouchInputScope).detectTaps(onTap = TapHandler(secondArg as TapTarget, 12))
                Unit
            }
            26 -> {
                (firstArg as Animator).animateTo(1.0f, secondArg as MotionSpec)
                Unit
            }
            27 -> {
                // The Date is taken when this case runs, before any link is clicked, and is passed
                // to the link action.
                val date = Date()
                val model = firstArg as ConsentScreenModel
                val linkHandler = model.linkHandler
                val pane = ConsentScreenModel.PANE
                val uri = secondArg as String
                val onLinkClick = LinkAction(model, uri, date, 12)
                val onNoticeClick = NoticeBlock(model, null, 0)
                // Maps that one URI to the notice handler. The pane, the URI from secondArg, the
                // link action and this map all go to the model's link handler.
                val clickHandlers = mapOf("stripe://data-access-notice" to onNoticeClick)
                linkHandler.handle(pane, uri, onLinkClick, clickHandlers)
                Unit
            }
            28 -> {
                val controller = secondArg as ListController
                // When the controller is disabled, source is never called and a flow of one empty
                // list is collected instead.
                val items = if (controller.enabled.value) controller.source().items else flowOf(emptyList<Any?>())
                BlockFlow(ItemsFlowBlock(items, null, controller)).collect(ForwardingCollector(receiver as Emitter, 1))
                Unit
            }
            else -> {
                // Any caseIndex not matched above, including negative values and values over 28,
                // lands here.
                val activity = firstArg as ManageActivity
                activity.l().d.collect(ManageCollector(9, activity, secondArg as StateValue))
            }
        }
    }
}
