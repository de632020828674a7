/*
 * Dispatches one two-argument callback by tag across unrelated jobs: composing a model's content,
 * building a form field entry, handling objects leaving a composition, forwarding changed state
 * sets, comparing picker options and checking a flow's emission context. payload carries each
 * branch's receiver and is cast to the type that branch needs, while p1 and p2 are read
 * differently per branch. Branches that compose return Unit, while the field, comparison and
 * context branches return a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.payment.navigation

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import collection.SetView
import composition.CompositionScheduler
import composition.NodeLifecycleCallback
import composition.RecomposeScopeHandle
import composition.RememberHolder
import composition.SchedulerState
import entry.FieldEntry
import field.FieldSpec
import form.FormModel
import header.HeaderModel
import icon.IconModel
import java.text.Collator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import pane.RowItem
import picker.PickerOption
import remember.RememberDispatcher
import screen.ScreenModel
import sheet.SheetModel
import snapshot.TrackedState
import ui.FormContent
import ui.HeaderContent
import ui.RowItemView
import ui.SheetContent
import widgets.IconModelContent

class TaggedFunction2(@JvmField val payload: Any?, @JvmField val tag: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The middle argument is accepted and dropped.
     */
    constructor(payload: Any?, unused: Int, tag: Int) : this(payload, tag)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (tag) {
            0 -> {
                // The composing branches take the Composer as p1 and pass updateChangedFlags of a
                // fixed value, 1 in most branches and 9 for the sheet.
                RowItemView(payload as RowItem, p1 as Composer, updateChangedFlags(1))
                Unit
            }
            1 -> {
                ScreenModelContent(payload as ScreenModel, p1 as Composer, updateChangedFlags(1))
                Unit
            }
            2 -> {
                SheetContent(payload as SheetModel, p1 as Composer, updateChangedFlags(9))
                Unit
            }
            3 -> {
                FormContent(payload as FormModel, p1 as Composer, updateChangedFlags(1))
                Unit
            }
            4 -> {
                // Returns a one-element list that pairs the field identifier with its entry; p1 is
                // the validity and p2 the text, the reverse of FieldEntry's argument order.
                val spec = payload as FieldSpec
                val isValid = p1 as Boolean
                val fieldValue = p2 as String
                listOf(Pair(spec.identifier, FieldEntry(fieldValue, isValid)))
            }
            5 -> {
                val dispatcher = payload as RememberDispatcher
                // The checks are independent, so an object implementing several of these types is
                // handled by every matching branch; lifecycle callbacks go into a releasing set
                // created on first use and into the leaving list.
                if (p2 is NodeLifecycleCallback) {
                    var releasing = dispatcher.releasing
                    if (releasing == null) {
                        releasing = MutableScatterSet()
                        dispatcher.releasing = releasing
                    }
                    releasing += p2
                    dispatcher.leaving.add(p2)
                }
                if (p2 is RememberHolder) {
                    dispatcher.forgetting(p2)
                }
                if (p2 is RecomposeScopeHandle) {
                    p2.release()
                }
                Unit
            }
            6 -> {
                // Queues changed states that were read in composition and wakes the scheduler if it waits.
                val scheduler = payload as CompositionScheduler
                @Suppress("UNCHECKED_CAST")
                val changed = p1 as Set<Any>
                var continuation: CancellableContinuation<Unit>? = null
                synchronized(scheduler.stateLock) {
                    // States are queued only while the scheduler is at or above Idle; below that,
                    // the change set is dropped.
                    if (scheduler.stateFlow.value >= SchedulerState.Idle) {
                        val pending = scheduler.pendingInvalidations
                        // A SetView is unwrapped to its backing set; a TrackedState is queued only
                        // if isReadBy(1) holds, and any other element is always queued.
                        if (changed is SetView) {
                            changed.set.forEach { element ->
                                if (element !is TrackedState || element.isReadBy(1)) {
                                    pending.add(element)
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is TrackedState && !element.isReadBy(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        // deriveStateLocked runs under the lock and may return a continuation to
                        // resume.
                        continuation = scheduler.deriveStateLocked()
                    }
                }
                // Resumption happens after the lock is released, so no resumed code runs while
                // stateLock is held.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }
            7 -> {
                // Forwards the change set once any of its states was read by the observer.
                @Suppress("UNCHECKED_CAST")
                val channel = payload as SendChannel<Set<Any>>
                @Suppress("UNCHECKED_CAST")
                val changed = p1 as Set<Any>
                if (changed is SetView) {
                    // forEach is inline, so this return exits invoke after the first match, and
                    // the set is sent only once.
                    changed.set.forEach { element ->
                        if (element !is TrackedState || element.isReadBy(4)) {
                            channel.trySend(changed)
                            return Unit
                        }
                    }
                } else if (changed.any { it !is TrackedState || it.isReadBy(4) }) {
                    // trySend does not suspend; if the channel cannot take the set, it is not sent
                    // and the result is ignored.
                    channel.trySend(changed)
                }
                Unit
            }
            8 -> {
                val collator = payload as Collator
                // Orders the options by label using the collator's locale rules and returns a
                // negative, zero or positive result.
                collator.compare((p1 as PickerOption).label, (p2 as PickerOption).label)
            }
            9 -> {
                HeaderContent(payload as HeaderModel, p1 as Composer, updateChangedFlags(1))
                Unit
            }
            10 -> {
                IconModelContent(payload as IconModel, p1 as Composer, updateChangedFlags(1))
                Unit
            }
            else -> {
                // Counts matching context elements; a foreign emitting job breaks the flow invariant.
                val collector = payload as SafeCollector<*>
                // Acts as a fold step: count carries the number of matching context elements so
                // far, and each call adds at most one.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParent: Job? = null
                    // Walks up from the emitting job past ScopeCoroutine wrappers until it reaches
                    // the collecting job or any other job.
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParent = job
                            break
                        }
                        job = job.parentHandle?.parent
                    }
                    // Reaching a job other than the collector's means the emission came from
                    // another coroutine, and it is rejected.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job is counted only when the collect context has one.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch. For example, with collect context job J plus
                    // dispatcher D and emission context J plus another dispatcher, J raises the
                    // count to 1, then the dispatcher sets it to MIN_VALUE, and later increments
                    // keep it negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}
