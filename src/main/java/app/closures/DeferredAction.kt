/*
 * Packs several unrelated callbacks into one class. Each secondary constructor stores its
 * arguments in first, second and third in the order its case expects, and sets tag. invoke casts
 * those slots back to the chosen case's types and runs that case. Cases 6 and 9 return a computed
 * value, case 8 never returns normally, and every other case returns Unit. Nothing checks slot
 * types at construction, so a tag paired with wrongly typed slots fails only when invoke casts
 * them.
 */
package app.closures

import analytics.PaymentAnalyticsEvent2
import android.view.View
import blocks.LaunchBlock
import changes.ChangeList
import changes.PagedFilter
import app.parcel.CustomerSelection
import app.parcel.CustomerStateHolder
import app.parcel.PaymentSelectionDetails
import address.MediaInfo
import address.PaymentDetailsDistance
import address.PaymentFlowViewModel
import address.PaymentSheetEvent
import payment.flow.EditActionHandler
import payment.flow.EditUiState
import payment.flow.EditUiStateDisabled
import payment.flow.EditUiStateEnabled
import payment.flow.SelectionActionHandler
import entries.PaymentMethodField
import app.ui2.EntryPoint
import handlers.WeakHandler
import parcel.HapticFeedbackTrigger
import parcel.PaymentInput
import io.sentry.internal.debugmeta.c_2
import app.payment.coroutines.MultiCaseSuspendLambda
import launching.Launcher
import lifecycle.Finisher
import lifecycle.LifecycleBinding
import methods.PaymentMethodEditor
import methods.PaymentMethodMetadata
import navigation.PaymentMethodEditorFactory
import app.payments.RepositoryRequest
import runtime.ComposeHostState
import runtime.CompositionDriver
import runtime.GroupAnchor
import runtime.ReadableState
import runtime.SlotContext
import runtime.SlotCursor
import runtime.ValueState
import sheet.PaymentFlowState
import streams.ReadableStream
import tasks.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import tracedata.PageItem
import tracing.TraceUtils
import uploads.UploadRequest

/** Zero-argument callbacks grouped in one class; [tag] picks the action that [invoke] runs. */
class DeferredAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val tag: Int,
) : () -> Any? {
    /**
     * Stores checkboxState in second and fieldsState in third, the reverse of the parameter order,
     * because case 5 reads them from those slots.
     */
    constructor(
        viewModel: PaymentFlowViewModel,
        fieldsState: ValueState<Map<Any?, PaymentMethodField?>?>,
        checkboxState: ValueState<Boolean?>,
    ) : this(
        viewModel,
        checkboxState,
        fieldsState,
        5,
    )

    /**
     * The block moves to first and the scope and holder to second and third. Tag 11 has no case of
     * its own, so it runs the else branch.
     */
    constructor(
        scope: CoroutineScope,
        holder: c_2,
        block: () -> Any?,
    ) : this(
        block,
        scope,
        holder,
        11,
    )

    /**
     * Keeps the driver, change list and host state in the slot order that case 8 reads them.
     */
    constructor(
        driver: CompositionDriver,
        changes: ChangeList,
        hostState: ComposeHostState,
        slotContext: SlotContext,
    ) : this(
        driver,
        changes,
        hostState,
        8,
    )

    /**
     * Reorders the arguments to editor, selection and editState so that case 4 finds them in
     * first, second and third.
     */
    constructor(
        editState: ValueState<EditUiState>,
        editor: PaymentMethodEditor,
        selection: CustomerSelection,
    ) : this(
        editor,
        selection,
        editState,
        4,
    )

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                val onEnable = first as () -> Any?
                val onDisable = second as () -> Any?
                val enabled = third as ValueState<Boolean>
                // The flag is flipped before the callback runs, so the callback already sees the
                // new value. For example, false becomes true and then onEnable runs.
                if (!enabled.value) {
                    enabled.value = true
                    onEnable.invoke()
                } else {
                    enabled.value = false
                    onDisable.invoke()
                }
                return Unit
            }

            1 -> {
                val binding = first as LifecycleBinding
                val onInput = second as (Any?) -> Any?
                val input = third as PaymentInput
                // The clear comes first, so anything onInput triggers happens after the binding
                // has been cleared.
                LifecycleBinding.clear(binding)
                onInput.invoke(input)
                return Unit
            }

            2 -> {
                val scope = first as CoroutineScope
                val finisher = second as Finisher
                val launcher = third as Launcher
                // The launch is requested first, and finish() follows within the same call.
                CoroutineBuilders.launch(scope, null, LaunchBlock(launcher, null, 0), 3)
                finisher.finish()
                return Unit
            }

            3 -> {
                val flowState = first as PaymentFlowState
                val metadata = second as PaymentMethodMetadata
                val customerStateHolder = third as CustomerStateHolder
                // Most editor inputs come from the saved-method mutator. The selection and the two
                // EditActionHandlers, which differ only in their int argument, come from flowState
                // instead.
                val mutator = flowState.savedPaymentMethodMutator
                val customerState = customerStateHolder.customerState
                val selection = flowState.selectionFlow
                val editState = mutator.editState
                val itemsState = mutator.itemsState
                val toggleEditing = mutator::toggleEditing
                val itemHandler = mutator.itemHandler
                val editHandler = EditActionHandler(flowState, 0)
                val selectionHandler = SelectionActionHandler(mutator, 0)
                val secondEditHandler = EditActionHandler(flowState, 1)
                val removableState = mutator.removableState
                val editor = PaymentMethodEditor(
                    customerState,
                    metadata,
                    selection,
                    editState,
                    itemsState,
                    toggleEditing,
                    itemHandler,
                    editHandler,
                    selectionHandler,
                    secondEditHandler,
                    removableState,
                )
                val factory = PaymentMethodEditorFactory(editor)
                val navigator = flowState.navigator
                val request = RepositoryRequest(22, navigator, factory)
                // The navigator is started only once.
                if (!navigator.started.getAndSet(true)) {
                    CoroutineBuilders.launch(navigator.scope, null, WeakHandler(request, navigator, null, 22), 3)
                }
                return Unit
            }

            4 -> {
                val editState: ReadableState<EditUiState> = third as ValueState<EditUiState>
                val editor = first as PaymentMethodEditor
                val selection = second as CustomerSelection
                // isEditing picks the action. True sends EditUiStateEnabled and false sends
                // EditUiStateDisabled, both carrying the same selection.
                if (editState.value.isEditing) {
                    editor.handleViewAction(EditUiStateEnabled(selection))
                } else {
                    editor.handleViewAction(EditUiStateDisabled(selection))
                }
                return Unit
            }

            5 -> {
                val viewModel = first as PaymentFlowViewModel
                val fieldsState: ReadableState<Map<Any?, PaymentMethodField?>?> =
                    third as ValueState<Map<Any?, PaymentMethodField?>?>
                val checkboxState = second as ReadableState<Boolean?>
                val fields = fieldsState.value
                // Throws NullPointerException if the checkbox state holds null.
                val checkboxSelected = checkboxState.value!!
                val loading = viewModel.loading
                // The loading flag is reset through replace(null, false) before the details are
                // assembled or reported.
                loading.replace(null, false)

                // Each field is looked up by its EntryPoint key. A missing map, key or field value
                // leaves that part null.
                val name = fields?.get(EntryPoint.nameKey)?.value
                var city = fields?.get(EntryPoint.cityKey)?.value
                val country = fields?.get(EntryPoint.countryKey)?.value
                val line1 = fields?.get(EntryPoint.line1Key)?.value
                val line2 = fields?.get(EntryPoint.line2Key)?.value
                val postalCode = fields?.get(EntryPoint.postalCodeKey)?.value
                val state = fields?.get(EntryPoint.stateKey)?.value
                // The address keeps city as read here, which may be null. The later empty-string
                // substitution affects only the analytics distances.
                val address = PaymentSelectionDetails(city, country, line1, line2, postalCode, state)
                val phone = fields?.get(EntryPoint.phoneKey)?.value
                val details = MediaInfo(name, address, phone, checkboxSelected)
                val currentDetails = viewModel.currentDetails
                // Analytics is sent only when a country was entered. The result below is
                // dispatched either way.
                if (country != null) {
                    val reporter = viewModel.analyticsReporter
                    val previousDetails = currentDetails.value
                    val previousAddress = previousDetails?.address
                    val previousLine1 = previousAddress?.line1
                    // autocompleted is true when the stored details already had a first address
                    // line.
                    val autocompleted = previousLine1 != null
                    // currentDetails is read a second time, and the distances use this second
                    // read.
                    val latestDetails = currentDetails.value
                    val previous = latestDetails?.address
                    var previousState = ""
                    if (city == null) {
                        city = ""
                    }
                    // Each missing current or previous part counts as an empty string, and the
                    // per-field distances accumulate from city through state. For example, with no
                    // previous details every previous part is empty, so the total is the sum of
                    // the distances from each entered part to an empty string.
                    val previousCity = previous?.city ?: ""
                    val cityDistance = PaymentDetailsDistance.between(city, previousCity)
                    val previousCountry = previous?.country ?: ""
                    val countryDistance = PaymentDetailsDistance.between(country, previousCountry) + cityDistance
                    val currentLine1 = line1 ?: ""
                    val earlierLine1 = previous?.line1 ?: ""
                    val line1Distance = PaymentDetailsDistance.between(currentLine1, earlierLine1) + countryDistance
                    val currentLine2 = line2 ?: ""
                    val earlierLine2 = previous?.line2 ?: ""
                    val line2Distance = PaymentDetailsDistance.between(currentLine2, earlierLine2) + line1Distance
                    val currentPostalCode = postalCode ?: ""
                    val earlierPostalCode = previous?.postalCode ?: ""
                    val postalCodeDistance =
                        PaymentDetailsDistance.between(currentPostalCode, earlierPostalCode) + line2Distance
                    val currentState = state ?: ""
                    if (previous != null) {
                        val earlierState = previous.state
                        if (earlierState != null) {
                            previousState = earlierState
                        }
                    }
                    // Total edit distance between the entered values and the previous ones.
                    val editDistance = PaymentDetailsDistance.between(currentState, previousState) + postalCodeDistance
                    val event = PaymentAnalyticsEvent2(country, autocompleted, editDistance)
                    // The event is launched on a scope made from the reporter's context, not on a
                    // scope belonging to the view model.
                    CoroutineBuilders.launch(
                        CoroutineBuilders.scopeOf(reporter.context),
                        null,
                        AnalyticsBlock(reporter, event, null, 15),
                        3,
                    )
                }
                // The new details are delivered as a PaymentSheetEvent. If the dispatcher has no
                // onResult set, nothing is delivered, and currentDetails is not updated here in
                // either case.
                val dispatcher = viewModel.resultDispatcher
                val sheetEvent = PaymentSheetEvent(details)
                val onResult = dispatcher.onResult
                if (onResult != null) {
                    onResult.invoke(sheetEvent)
                }
                return Unit
            }

            6 -> {
                val combine = first as (Any?, Any?) -> Any?
                val firstStream = second as ReadableStream<Any?>
                val secondStream = third as ReadableStream<Any?>
                // Unlike most cases, this returns the combine result, computed from each stream's
                // value at the moment of the call.
                return combine.invoke(firstStream.value, secondStream.value)
            }

            7 -> {
                val view = first as View
                val onTrigger = second as (Any?) -> Any?
                val trigger = third as HapticFeedbackTrigger
                // Feedback is performed on the view before onTrigger receives the trigger.
                view.performHapticFeedback(6)
                onTrigger.invoke(trigger)
                return Unit
            }

            8 -> {
                val driver = first as CompositionDriver
                val changes = second as ChangeList
                val hostState = third as ComposeHostState
                val recorder = driver.recorder
                // Each swapped field is restored in the finally block at its own nesting level,
                // innermost first. Active is restored first, then host state, slots and scopes,
                // then the change list.
                val previousChanges = recorder.changes
                // Always ends in a NullPointerException; the saved state is put back on the way out.
                try {
                    recorder.changes = changes
                    val savedHostState = driver.hostState
                    val savedSlots = driver.groupSlots
                    val savedScopes = driver.scopeMap
                    // Group slots and the scope map stay null for as long as the swapped-in
                    // hostState is in place.
                    driver.groupSlots = null
                    driver.scopeMap = null
                    try {
                        driver.hostState = hostState
                        val savedActive = recorder.active
                        try {
                            recorder.active = false
                            throw NullPointerException()
                        } finally {
                            recorder.active = savedActive
                        }
                    } finally {
                        driver.hostState = savedHostState
                        driver.groupSlots = savedSlots
                        driver.scopeMap = savedScopes
                    }
                } finally {
                    recorder.changes = previousChanges
                }
            }

            9 -> {
                val anchor = first as GroupAnchor?
                val cursor = second as SlotCursor
                val filter = third as PagedFilter
                if (anchor != null) {
                    // Moves the cursor by the signed gap to the anchor's group. For example,
                    // current group 4 and anchor index 10 advance it by 6. A null anchor leaves
                    // the cursor where it is.
                    cursor.advanceBy(cursor.indexOf(anchor) - cursor.currentGroup)
                }
                val group = cursor.currentGroup
                val traced = TraceUtils.collect(cursor, null, group, null)
                val head = traced.firstOrNull()
                val location = head?.location
                // Entries are looked up even when location is null.
                var entries = filter.entriesFor(location)
                // Only a non-empty list with a known location is changed, by replacing its first
                // entry. For example, [a, b, c] becomes [PageItem(null, location), b, c].
                if (location != null && entries.isNotEmpty()) {
                    val rest = entries.drop(1)
                    entries = listOf(PageItem(null, location)) + rest
                }
                // Returns the traced items followed by the filter entries.
                return traced + entries
            }

            10 -> {
                val scope = first as CoroutineScope
                val holder = second as c_2
                val request = third as UploadRequest
                // Launches with the holder and upload request under case 12, then returns Unit
                // without a result from the launched block.
                CoroutineBuilders.launch(scope, null, MultiCaseSuspendLambda(holder, request, null, 12), 3)
                return Unit
            }

            else -> {
                // Reached for tag 11 and any tag with no case of its own. It does the same launch
                // as case 10, but with a block and case 13.
                val scope = second as CoroutineScope
                val holder = third as c_2
                val block = first as () -> Any?
                CoroutineBuilders.launch(scope, null, MultiCaseSuspendLambda(holder, block, null, 13), 3)
                return Unit
            }
        }
    }
}
