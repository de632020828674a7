/*
 * Adapts many different flow-handling jobs to one FlowCollector: the integer kind chooses a branch
 * in emit, and target and payload are cast to whatever that branch needs. Some branches are plain
 * operators that forward to a downstream collector: mapping, filtering, dropping repeats, side
 * effects, and taking values while a predicate holds. Others act directly on screens or state,
 * such as building an address form route, moving an offset animation, tracking error overlay
 * events, or finishing payment activities. Each instance keeps only its three constructor values,
 * plus whatever mutable reference the caller supplies as target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package payment.flow

import address.FieldRequirement
import address.MediaInfo
import address.PaymentDetailsDistance
import address.PaymentFlowRoute
import address.PaymentFlowViewModel
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.m
import androidx.lifecycle.viewModelScope
import animation.Easings
import animation.PositionAnimator
import animation.TweenAnimation
import arguments.FormArguments
import callbacks.Callback
import callbacks.await
import com.bumptech.glide.e_2
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import app.parcel.PaymentSelectionDetails
import elements.DefaultFieldTemplate
import elements.FieldInput
import elements.OptionalFieldTemplate
import elements.PaymentSheetFieldMode
import embedded.PaymentOptionEditor
import events.ErrorEvent
import features.PaymentFlowFeature
import forms.FullFieldTemplate
import forms.PaymentDetailsList
import app.functions.SwitchFunction
import geometry.OffsetUtils
import app.payments.MultiInterfaceHelper
import app.injection.ConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import launcher.TaskLauncher
import layers.ErrorState
import loaders.LoaderDefaults
import loading.ItemLoader
import offsets.OffsetChecks
import paymentsheet.FoundPaymentMethod
import paymentsheet.PaymentMethodLookup
import paymentsheet.PaymentSelectionFactory
import paymentsheet.ResultHolder
import paymentsheet.SheetResult
import dagger.internal.Provider
import app.payment.factory.StripeUtils
import results.ScanEvent
import routes.RouteHolder
import selection.SelectionResolver
import state.MutableValueHolder
import state.ValueHolder
import validation.InputFormController
import visuals.AnimationDefaults
import visuals.Scale
import java.io.Closeable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class PaymentFlowCollector(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the kind 14 collector, which drops consecutive duplicates; previous is shared with
     * the caller and holds the last forwarded value.
     */
    constructor(flow: Flow<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(14, previous, collector)

    /**
     * Builds the kind 16 collector, which runs action on each value and then forwards the value to
     * collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(16, collector, action)

    /**
     * Each branch casts target, payload and value to the types that kind expects, so a mismatched
     * construction fails with ClassCastException on the first emit; kinds outside 0 to 16 are
     * treated as counts and passed to emitStarted.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val component = (value as SelectionState).component
                // Only a SavedSelection with a non-null name leads to a lookup; any other
                // component leaves the editor untouched.
                val name = (component as? SavedSelection)?.name
                if (name != null) {
                    val lookup = target as PaymentMethodLookup
                    val editor = payload as PaymentOptionEditor
                    val loadState = lookup.find(name)
                    // A lookup that does not yield FoundPaymentMethod is ignored, so the editor
                    // keeps its current state.
                    if (loadState is FoundPaymentMethod) {
                        editor.state.set(loadState.state, true)
                    }
                }
            }
            1 -> {
                // A null task is skipped, so nothing is launched and the saved state is not
                // marked.
                val task = value as Task<*>?
                if (task != null) {
                    (target as TaskLauncher).launch(task, null)
                    val viewModel = (payload as GooglePayLauncherActivity).k()
                    // The launch is recorded and the pending result cleared only after launch has
                    // been called.
                    viewModel.savedState.set(true, "has_launched")
                    viewModel.pendingResult.set(null)
                }
            }
            2 -> {
                (target as FlowCollector<Any?>).emit(
                    (payload as SelectionResolver).resolve(value as PaymentSelectionDetails)
                )
            }
            3 -> {
                finishWithResult(value as ResultHolder)
            }
            4 -> {
                finishWithSheetResult(value as SheetResult)
            }
            5 -> {
                val pair = value as Pair<*, *>
                val viewModel = target as PaymentFlowViewModel
                // The pair carries the prefilled address info first and a nullable flag second; a
                // null flag counts as false.
                val locationInfo = pair.first as MediaInfo?
                val noLocationAvailable = pair.second as Boolean? ?: false
                val locationDetails: Map<*, *> = if (locationInfo != null) {
                    PaymentDetailsDistance.toInitialValues(locationInfo, null)
                } else {
                    emptyMap<Any?, Any?>()
                }
                val mutableState = viewModel.screen
                val configHolder = (payload as Provider<*>).get() as ConfigHolder
                configHolder.client = viewModel.viewModelScope
                configHolder.token = ""
                // The default template is chosen only when the flag is false and there is no
                // address country, for example when pair is (null, null); otherwise the optional
                // template is used.
                val noLocationTemplate = !noLocationAvailable
                        && (locationInfo == null || locationInfo.address?.country == null)
                val navInfo = viewModel.args.configuration
                val onPlaceSelected = viewModel::navigateToAutocompleteScreen
                val process = navInfo?.fields?.process
                // With no configured requirement the field defaults to OPTIONAL; each configured
                // requirement maps to the sheet mode of the same name.
                val fieldMode = when (process) {
                    null -> PaymentSheetFieldMode.OPTIONAL
                    FieldRequirement.HIDDEN -> PaymentSheetFieldMode.HIDDEN
                    FieldRequirement.OPTIONAL -> PaymentSheetFieldMode.OPTIONAL
                    FieldRequirement.REQUIRED -> PaymentSheetFieldMode.REQUIRED
                }
                val fieldTemplate = if (noLocationTemplate) {
                    FullFieldTemplate(
                        type = DefaultFieldTemplate(
                            navInfo?.autocompleteKey,
                            navInfo?.autocompleteCountries,
                            fieldMode,
                            onPlaceSelected
                        )
                    )
                } else {
                    FullFieldTemplate(
                        type = OptionalFieldTemplate(
                            navInfo?.autocompleteKey,
                            navInfo?.autocompleteCountries,
                            fieldMode,
                            onPlaceSelected
                        )
                    )
                }
                val field = fieldTemplate
                val allowedCountries = navInfo?.allowedCountries
                // A configured country list replaces the one in the template copy; otherwise the
                // template is used as built.
                val mergedField = if (allowedCountries != null) {
                    field.copy(allowedCountries = allowedCountries)
                } else {
                    null
                }
                val fieldArrayList = listOf(mergedField ?: field)
                configHolder.repository = PaymentDetailsList(fieldArrayList)
                configHolder.headers = locationDetails
                // These checks come after client and token are assigned above, so they see the
                // values this branch just set.
                StripeUtils.requireValue(CoroutineScope::class.java, configHolder.client)
                StripeUtils.requireValue(String::class.java, configHolder.token)
                val flowConfig = configHolder.component
                val fieldTemplateRef = configHolder.repository
                val details = configHolder.headers
                val distance = configHolder.token
                // The context comes from the holder's component, not from the view model.
                val context = flowConfig.context as Context
                val flagHolder = MultiInterfaceHelper(21)
                val factory = PaymentSelectionFactory()
                val dateTemplate = SwitchFunction(21)
                val loaders = LoaderDefaults
                val featureFlags = PaymentFlowFeature
                val controller = FormArguments(
                    flagHolder, null, details, null, null,
                    distance, loaders, factory, false,
                    dateTemplate, featureFlags
                )
                val flowLauncher = RouteHolder(controller)
                val flowStage = PaymentFlowRoute(fieldTemplateRef, flowLauncher)
                // Publishing the new route on the screen state is the last step, after the form
                // arguments and field list are fully built.
                mutableState.value = flowStage
            }
            6 -> {
                // Acts as a map operator: the payload function transforms each value and the
                // result is emitted downstream.
                val response = (payload as (Any?) -> Any?)(value)
                (target as FlowCollector<Any?>).emit(response)
            }
            7 -> {
                val offset = (value as OffsetUtils).packedValue
                val animatable = target as PositionAnimator
                // Animates only when both offsets are set and their y parts differ; a change in x
                // alone, or an unset offset on either side, snaps at once.
                if (OffsetChecks.isSet((animatable.currentValue() as OffsetUtils).packedValue) && OffsetChecks.isSet(offset)
                    && OffsetUtils.y((animatable.currentValue() as OffsetUtils).packedValue) != OffsetUtils.y(offset)
                ) {
                    (payload as CoroutineScope).launch {
                        animatable.animateTo(OffsetUtils(offset))
                    }
                } else {
                    // Snapping runs inline in this emit, while animating runs in a coroutine
                    // launched on the payload scope, so emit does not wait for the animation.
                    animatable.snapTo(OffsetUtils(offset))
                }
            }
            8 -> {
                val value1 = value as List<*>
                val target1 = target as FlowCollector<Any?>
                // The last item is emitted whether waiting succeeds, is cancelled or fails.
                try {
                    (payload as ItemLoader).ready.await()
                } catch (e: CancellationException) {
                    target1.emit(value1.lastOrNull())
                    // Cancellation is rethrown after the last item is emitted, so the caller's
                    // collection stops.
                    throw e
                } catch (e: Throwable) {
                    target1.emit(value1.lastOrNull())
                    throw e
                }
                // On the normal path the last item is emitted after waiting; an empty list emits
                // null.
                target1.emit(value1.lastOrNull())
            }
            9 -> {
                val activity = target as ManageActivity
                // The activity is finished first, and only then is the holder flag set to true.
                ManageActivity.k(activity)
                activity.finish()
                (payload as MutableValueHolder<Boolean>).value = true
            }
            10 -> {
                val flowCollector = target as FlowCollector<Any?>
                val x = value as FieldInput
                val predicate = (payload as InputFormController).state.value.validate
                // When the form's validate flag is off, every input counts as valid and true is
                // emitted.
                val booleanValue = if (predicate) x.isValid() else true
                flowCollector.emit(booleanValue)
            }
            11 -> {
                val scope = payload as CoroutineScope
                val event = value as ErrorEvent
                val panelManager = target as m
                // Dialog, Toast and Snack events go to the panel manager and never touch the event
                // list below.
                if (event is ErrorEvent.Dialog) {
                    panelManager.e(event, scope)
                } else if (event is ErrorEvent.Toast) {
                    panelManager.y(event.origin)
                } else if (event is ErrorEvent.Snack) {
                    panelManager.y(event.origin)
                } else {
                    val bookmarkRepository = panelManager.b as ErrorState

                    val events: ValueHolder<*> = bookmarkRepository.alpha as MutableValueHolder<*>
                    val eventsList = bookmarkRepository.events as ArrayList<Any?>
                    // Add, Focus and DragStart push the event; Remove, Unfocus, DragStop and
                    // DragCancel remove the event stored in their origin.
                    if (event is ErrorEvent.Add) {
                        eventsList.add(event)
                    } else if (event is ErrorEvent.Remove) {
                        eventsList.remove(event.origin)
                    } else if (event is ErrorEvent.Focus) {
                        eventsList.add(event)
                    } else if (event is ErrorEvent.Unfocus) {
                        eventsList.remove(event.origin)
                    } else if (event is ErrorEvent.DragStart) {
                        eventsList.add(event)
                    } else if (event is ErrorEvent.DragStop) {
                        eventsList.remove(event.origin)
                    } else if (event is ErrorEvent.DragCancel) {
                        eventsList.remove(event.origin)
                    } else return
                    // The newest remaining event decides what is shown; nothing animates unless it
                    // differs from the current one.
                    val lastErrorEvent = eventsList.lastOrNull() as ErrorEvent?
                    if (bookmarkRepository.current != lastErrorEvent) {
                        if (lastErrorEvent != null) {
                            // Target level follows the incoming event; the spec follows the newest event.
                            val offsetAlpha = if (event is ErrorEvent.Add) (events.value as Scale).addLevel
                            else if (event is ErrorEvent.Focus) (events.value as Scale).focusLevel
                            else if (event is ErrorEvent.DragStart) (events.value as Scale).dragLevel
                            else 0.0f

                            val animationSpec = if (lastErrorEvent is ErrorEvent.Add) AnimationDefaults.spec
                            else if (lastErrorEvent is ErrorEvent.Focus) TweenAnimation(45, easing = Easings.linear)
                            else if (lastErrorEvent is ErrorEvent.DragStart) TweenAnimation(45, easing = Easings.linear)
                            else AnimationDefaults.spec

                            scope.launch {
                                bookmarkRepository.animateTo(offsetAlpha, animationSpec)
                            }
                        } else {
                            // When the list is empty, the exit spec depends on the event being
                            // removed from view, and only DragStart gets the 150 ms tween.
                            val animationSpec = if (bookmarkRepository.current is ErrorEvent.Add) AnimationDefaults.spec
                            else if (bookmarkRepository.current is ErrorEvent.Focus) AnimationDefaults.spec
                            else if (bookmarkRepository.current is ErrorEvent.DragStart) TweenAnimation(150, easing = Easings.linear)
                            else AnimationDefaults.spec
                            scope.launch {
                                bookmarkRepository.animateOut(animationSpec)
                            }
                        }
                        // Current is updated right after launching, so the next event is compared
                        // with this state even before the animation ends.
                        bookmarkRepository.current = lastErrorEvent
                    }
                }
            }
            12 -> {
                // Found data goes to the target handler and Other data to the payload handler;
                // None and Empty are consumed without effect.
                when (val event = value as ScanEvent) {
                    is ScanEvent.Found -> (target as suspend (Any?) -> Any?).invoke(event.data)
                    is ScanEvent.Other -> (payload as suspend (Any?) -> Any?).invoke(event.data)
                    is ScanEvent.None, ScanEvent.Empty -> {}
                }
            }
            13 -> {
                // Projects each value through the payload property and forwards the result.
                val mapped = (payload as KProperty1<Any?, Any?>).get(value)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            14 -> {
                // Emit only values that differ from the previous one.
                val previous = target as Ref.ObjectRef<Any?>
                // While previous still holds the NULL marker, the first value always passes; after
                // that, only a value not equal to the last forwarded one is stored and emitted.
                if (previous.element === NULL || previous.element != value) {
                    previous.element = value
                    (payload as FlowCollector<Any?>).emit(value)
                }
            }
            15 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (payload as FlowCollector<Any?>).emit(value)
                } else {
                    // A value that fails the predicate is not forwarded; throwing
                    // AbortFlowException with this collector as owner ends collection at that
                    // point.
                    throw AbortFlowException(this)
                }
            }
            16 -> {
                val flowCollector = target as FlowCollector<Any?>
                (payload as suspend (Any?) -> Unit).invoke(value)
                flowCollector.emit(value)
            }
            else -> emitStarted((value as Number).toInt())
        }
    }

    /**
     * START is sent only once per shared BooleanRef: for inputs 0, 2 and 3, it is sent on 2 and
     * skipped on 0 and 3.
     */
    suspend fun emitStarted(inputEvent: Int) {
        if (inputEvent > 0 && !(target as Ref.BooleanRef).element) {
            (target as Ref.BooleanRef).element = true
            (payload as FlowCollector<Any?>).emit(SharingCommand.START)
        }
    }

    /**
     * The order is fixed: set the result, await the callback, close resources, then finish, so the
     * result is in place before the activity ends.
     */
    suspend fun finishWithResult(
        action: ResultHolder,
    ) {
        val activity: Activity = target as PaymentOptionsActivity
        // The result code comes from the holder, and the holder itself travels in the intent under
        // the key "extra_activity_result".
        activity.setResult(
            action.code,
            Intent().putExtras(e_2.H(Pair("extra_activity_result", action))),
        )

        (payload as Callback).await()

        // Only items that implement Closeable are closed; any other item in the list is skipped.
        for (item in (target as PaymentOptionsActivity).j().state.items.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }

        (target as PaymentOptionsActivity).finish()
    }

    /**
     * Follows the same order as finishWithResult: hand over the result, await the callback, close
     * Closeable items, then finish.
     */
    suspend fun finishWithSheetResult(
        action: SheetResult,
    ) {
        (target as PaymentSheetActivity).l(action)

        (payload as Callback).await()

        // Closing happens after the callback completes, so the awaited work is done before these
        // items are released.
        for (item in (target as PaymentSheetActivity).j().state.items.value as Iterable<*>) {
            if (item is Closeable) {
                item.close()
            }
        }

        (target as PaymentSheetActivity).finish()
    }
}
