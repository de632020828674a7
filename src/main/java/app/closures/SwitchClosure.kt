/*
 * Dispatches a single one-argument function on the integer `selector` to one of nineteen numbered
 * branches or a default branch. Each branch casts the three captured values and the call argument
 * to the types it expects, so the creator must pair each selector with matching values. The
 * branches share no state: some swap a new action into a state flow by compare-and-set, some build
 * launchers, form objects or lifecycle and dispose handles, some register lazy-list items, and the
 * last ones map a tap offset in rich text to an annotation.
 */
package app.closures

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.au.wtsapp.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.flutter.SentryFlutter
import java.util.ArrayList
import java.util.Date
import forms.FormFactory
import definitions.Definition
import arguments.AcceptanceArgument
import arguments.FlagOptions
import arguments.FormArguments
import arguments.OptionalInput
import common.FormContext
import observers.LifecycleObserverAdapter
import observers.ObserverFactory
import runtime.DisposableScope
import runtime.MutableValueState
import blocks.DisposeHandle
import animation.SuspendBlock
import app.sheet.initializers.ActionSink
import app.sheet.initializers.AccountSelectionState
import app.sheet.initializers.PaymentMethodAction
import model.SavedMethod
import sheetstate.ResultAdapter
import sheetstate.SheetArguments
import sheetstate.SheetState
import selection.SavedSelection
import app.parcel.SkipMarker as AnyItem
import app.parcel.ItemBatch
import app.parcel.ItemFormController
import app.parcel.ItemGroup
import app.parcel.ItemKind
import app.parcel.ItemRegistry
import comparators.KeyComparator
import launcher.Environment
import launcher.Launcher
import listeners.ResultListener
import reporting.Reporter
import options.DetailLevel
import options.DetailOptions
import saveable.SaveableEntry
import saveable.SaveableHolder
import binding.BindingView
import views.ViewGroupUtils
import lambdas.ManagerLambda
import coroutines.LaunchHelper
import kotlinx.coroutines.CoroutineScope
import fn.k_2 as ScreenController
import hl.r_2 as AddressResult
import app.ui.notice.NoticeAction
import app.ui.notice.NoticeEventSink
import app.ui.notice.NoticeState
import launchers.HostLauncher
import launchers.HostLauncherFactory
import suppliers.Supplier
import activityresult.ActivityLauncher
import activityresult.RegistryOwner
import launchercallbacks.SupplierLambda
import app.concurrency.Provider
import app.ui.signup.SubmitAction
import app.ui.signup.SubmitContent
import app.ui.signup.SubmitEventSink
import app.ui.signup.SubmitSingletons
import app.ui.signup.SubmitState
import app.ui.review.ReviewAction
import app.ui.review.ReviewEventSink
import app.ui.review.ReviewState
import parcel.PaymentInput
import lazylayout.LazyLayoutScope as LazyScope
import e1.e_2 as ComposableLambda
import app.lambda.ComposableContentLambda
import text.AnnotationRange
import text.ButtonEvent
import text.LayoutResult
import text.RichText
import app.ui.callbacks.MultiLambda
import app.ui.callbacks.ResultCallback
import items.ItemContentLambda
import bankaccount.BankAccountLauncherHost
import bankaccount.FormState
import references.MethodReference as HandlerReference
import references.MethodReference
import sheet.SheetViewModel
import adapters.ResultCallbackAdapter
import collect.CollectLauncher
import collectimpl.BankAccountCollectLauncher
import collectimpl.InstantDebitsCollectLauncher
import disposal.DisposeLambda
import component.FormComponent
import formargs.FormArgs
import extras.Extras
import navigation.Navigator
import intents.IntentFactory
import confirmation.ConfirmationHelper
import ranges.CardAccountRangeRepositoryFactory
import defaults.FormDefaults
import formats.DefaultFormat
import factories.SelectorFactory
import handlers.SelectorHandler
import viewmodels.FormViewModel
import geometry.OffsetUtils
import tags.TagType
import menuitems.MenuItem
import menu.PrimaryItem
import menu.SecondaryItem
import menu.TertiaryItem

/**
 * All four fields are fixed at construction. Any selector outside 0 to 18, negatives included,
 * runs the default branch, which expects rich text, a value state and a callback.
 */
class SwitchClosure(val captured1: Any?, val captured2: Any?, val captured3: Any?, val selector: Int) : Function1<Any?, Any?> {
    /**
     * Side-effect branches return Unit. The others return the object they build, so the caller
     * must know from the selector what comes back.
     */
    override fun invoke(arg: Any?): Any? {
        val first = captured1
        val second = captured2
        val third = captured3
        val argument = arg
        return when (selector) {
            // A null argument fails the `as String` cast before FormFactory.create is reached.
            0 -> FormFactory.create(first as Definition, second as FormArguments, argument as String, third as FormContext)
            1 -> run {
                val lifecycleOwner = first as androidx.lifecycle.b0_2
                val factory = second as ObserverFactory
                val onEvent = third as Function1<Any?, Any?>
                val scope = argument as DisposableScope
                // The same `ref` instance goes to both the observer adapter and the returned
                // handle, so the two share it.
                val ref = kotlin.jvm.internal.v_2()
                val disposable = LifecycleObserverAdapter(factory, ref, onEvent, 0)
                lifecycleOwner.lifecycle.a(disposable)
                DisposeHandle(lifecycleOwner, disposable, ref, 1)
            }
            2 -> run {
                val sink = first as ActionSink
                val c = second as String
                val d = third as Date
                val s = argument as String
                val pane: Pane = ActionSink.PANE
                val flow = sink.stateFlow
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    val value = flow.value
                    // Only the action slot is replaced. `d.time` is the date as milliseconds since
                    // the epoch, and the nulls and trailing integer are passed unchanged to
                    // copyWith. A failed compareAndSet means another writer changed the value
                    // after it was read, so the loop rereads and retries rather than overwrite
                    // that change.
                    if (flow.compareAndSet(value, AccountSelectionState.copyWith(value as AccountSelectionState, null, null, PaymentMethodAction(c, d.time), 3))) break
                }
                Unit
            }
            3 -> run {
                val methods = first as List<*>
                val target = second as SavedMethod
                val state = third as SheetArguments
                val c = argument as SheetState
                // Matches by id, not identity, so an equal copy of the target counts. If no method
                // matches, the sheet keeps its current selection.
                val it = methods.firstOrNull { (it as SavedMethod).id == target.id } as SavedMethod?
                val loaded = if (it != null) {
                    SavedSelection(it, null, null)
                } else {
                    c.selection
                }
                val dest = ArrayList<Any?>()
                // `g` starts as the filtered list itself. With no saved selection it is used
                // unsorted.
                var g: List<*> = dest
                for (item in methods) {
                    // Methods without a card skip the brand check and are always kept.
                    val card = (item as SavedMethod).card
                    if (card != null) {
                        val cardBrandFilter = state.configuration.cardBrandAcceptance
                        val brand = card.brand
                        // Ordinals 0 to 2 map to their own kinds and 3 to 6 all map to Discover.
                        // For example, ordinal 5 gives Discover and ordinal 7 gives null.
                        val map2 = when (brand.ordinal) {
                            0 -> ItemKind.Visa
                            1 -> ItemKind.Mastercard
                            2 -> ItemKind.Amex
                            3, 4, 5, 6 -> ItemKind.Discover
                            else -> null
                        }
                        // An ItemBatch keeps only mapped kinds it lists, so a null kind is
                        // dropped. An ItemGroup drops only mapped kinds it lists, so a null kind
                        // is kept. With an ItemGroup of [Amex], a Visa card stays and an Amex card
                        // goes. Any other acceptance type throws.
                        val included = when (cardBrandFilter) {
                            is AnyItem -> true
                            is ItemBatch -> map2 != null && cardBrandFilter.kinds.contains(map2)
                            is ItemGroup -> !(map2 != null && cardBrandFilter.kinds.contains(map2))
                            else -> throw androidx.fragment.app.a0_2()
                        }
                        if (!included) continue
                    }
                    dest.add(item)
                }
                // The fallback selection from the sheet may be of another type. Only a
                // SavedSelection triggers the reordering.
                val c4 = if (loaded is SavedSelection) loaded else null
                if (c4 != null) {
                    // Move the currently selected method to the front
                    g = g.sortedWith(KeyComparator(SelectionKeyLambda(c4.method, 13), 0))
                }
                // The sheet state is copied with the filtered, possibly reordered list and the
                // resolved selection.
                SheetState.copyWith(c, g, loaded, 28)
            }
            4 -> run {
                val context = first as Context
                val _avoidTakeover = second as ResultListener
                val dimModal = third as Reporter
                val _onDismiss = argument as Environment
                // Only the context, environment, listener and reporter vary per call. The detail
                // options and both boolean flags are fixed.
                Launcher(context, _onDismiss,
                    DetailOptions(false, DetailLevel.Min, false),
                    true, true, _avoidTakeover, dimModal, 288
                )
            }
            5 -> run {
                val holder = first as SaveableHolder
                val _key1 = second
                val block = third as SaveableEntry
                val scope = argument as DisposableScope
                val entries = holder.entries
                // Registering the same key twice in one holder throws IllegalArgumentException,
                // naming the key, before either map is touched.
                require(!entries.containsKey(_key1)) { "Key $_key1 was used multiple times " }
                // The key is removed from `pending` before it is put into `entries`, so after this
                // step it is never in both maps.
                holder.pending.remove(_key1)
                entries.set(_key1, block)
                // The returned handle carries the holder, key and entry that were just registered.
                DisposeHandle(holder, _key1, block, 2)
            }
            6 -> run {
                val onBinding = first as Function1<Any?, Any?>
                val fragment = second as androidx.fragment.app.c0_2?
                val context = third as Context
                val view = argument as View
                // The view must carry a BindingView under R.id.binding_reference. A missing tag
                // fails the cast before the callback runs.
                val binding = view.getTag(R.id.binding_reference)
                onBinding.invoke(binding as BindingView)

                if (view is ViewGroup) {
                    // Only ViewGroups are visited. The manager comes from the fragment when one is
                    // given and yields a value, otherwise from the context if it is a
                    // FragmentActivity, otherwise it is null.
                    ViewGroupUtils.visit(
                        view,
                        ManagerLambda(
                            fragment?.k()
                                ?: (context as? FragmentActivity)?.supportFragmentManager,
                            24
                        )
                    )
                }
                Unit
            }
            7 -> run {
                val scope = first as CoroutineScope
                val controller = second as ScreenController
                val element = third as AddressElementActivity
                val signal = argument as AddressResult
                // Returns as soon as the coroutine is started and does not wait for the address
                // block to finish.
                LaunchHelper.launch(
                    scope,
                    null,
                    SuspendBlock(controller, element, signal, null, 22),
                    3
                )
                Unit
            }
            8 -> run {
                val flutter = first as SentryFlutter
                val options = second as SentryAndroidOptions
                val map = third as Map<*,*>
                val tags = argument as Map<*,*>
                // The closure returns whatever this call returns.
                SentryFlutter.a(
                    flutter, options, map, tags
                )
            }
            9 -> run {
                val sink = first as NoticeEventSink
                val c = second as String
                val d = third as Date
                val s = argument as String
                val flow = sink.stateFlow
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    val value = flow.value
                    // Same lock-free update as the account-selection branch. Only the notice
                    // action changes, built from the string and the date in epoch milliseconds.
                    if (flow.compareAndSet(value, NoticeState.copyWith(value as NoticeState, null, NoticeAction(c, d.time), 3))) break
                }
                Unit
            }
            10 -> run {
                val factory = first as HostLauncherFactory
                val c = second as Int?
                val config = third as Supplier
                val _onDismiss = argument as ActivityLauncher
                // Two wrappers over the same supplier, told apart only by their variant number.
                val o = SupplierLambda(config, 0)
                val p = SupplierLambda(config, 1)
                val providers = factory.providers
                // Both values are fetched from the factory's providers on every call, not cached,
                // and the casts fail if a provider yields another type.
                val allowExpandedCards = (providers.b as Provider).get() as Boolean
                val r = (providers.c as Provider).get() as Set<*>
                HostLauncher(o, p, _onDismiss, c, true, allowExpandedCards, r)
            }
            11 -> run {
                val state = first as SubmitState
                val content = second as SubmitContent?
                val onItem = third as Function1<Any?, Any?>
                val scope = argument as LazyScope
                // The icon and header items are always emitted first, under the stable keys "icon"
                // and "header".
                val paymentInput = state.input() as PaymentInput
                val selections = state.selections
                LazyScope.item(scope, "icon", ComposableLambda(-2135426354, ComposableContentLambda(paymentInput, 12), true), 2)
                LazyScope.item(scope, "header", ComposableLambda(-174756233, ComposableContentLambda(content, 13), true), 2)
                // With content, one row is added per entry of `content.items`. With three entries
                // the list holds icon, header and three rows, five items in all. Without content,
                // a single fallback item follows the header.
                if (content != null) {
                    val buttonLabel = content.items
                    val ev = ButtonEvent(3)
                    val count = buttonLabel.size
                    scope.items(count, MultiLambda(27, ev, buttonLabel), ListSelectorLambda(6, buttonLabel), ComposableLambda(-632812321, ItemContentLambda(buttonLabel, selections, onItem, 2), true))
                } else {
                    LazyScope.item(scope, null, SubmitSingletons.fallback, 3)
                }
                Unit
            }
            12 -> run {
                val sink = first as SubmitEventSink
                val c = second as String
                val d = third as Date
                val s = argument as String
                val pane: Pane = SubmitEventSink.PANE
                val flow = sink.stateFlow
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    val value = flow.value
                    // Lock-free update of the submit state. Only the action slot gets a new
                    // SubmitAction with the date in epoch milliseconds.
                    if (flow.compareAndSet(value, SubmitState.copyWith(value as SubmitState, null, null, null, null, SubmitAction(c, d.time), 31))) break
                }
                Unit
            }
            13 -> run {
                val host = first as BankAccountLauncherHost
                val owner = second as RegistryOwner?
                val state = third as FormState
                val scope = argument as DisposableScope
                // A null registry owner throws here, before anything is registered.
                val registryOwner = owner!!
                val stateFlow = host.args
                val bankPath = stateFlow.instantDebits
                val callback = stateFlow.label
                val launcher: CollectLauncher
                // The instantDebits flag picks both the contract and the registry key, and it sets
                // which host method receives the result. The two keys differ, so the two launcher
                // kinds register under distinct names.
                if (bankPath) {
                    val reference = MethodReference(1, host, BankAccountLauncherHost::class.java, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 29)
                    val registered = registryOwner.activityResultRegistry
                        .register("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountForInstantDebitsContract(), ResultCallbackAdapter(reference, 12))
                    launcher = InstantDebitsCollectLauncher(registered, false, callback, 17)
                } else {
                    val reference = HandlerReference(1, host, BankAccountLauncherHost::class.java, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 0)
                    val registered = registryOwner.activityResultRegistry
                        .register("CollectBankAccountLauncher", CollectBankAccountContract(), ResultAdapter(reference, 5))
                    launcher = BankAccountCollectLauncher(registered, callback)
                }
                // The host must hold this launcher before it can start a collection.
                host.launcher = launcher
                // The dispose lambda captures the form state and the host.
                DisposeLambda(16, state, host)
            }
            14 -> run {

                val component = first as FormComponent
                val formArgs = second as FormArgs
                val onResult = third as Function1<Any?, Any?>
                val extras = argument as Extras

                val d3 = component.configuration
                // Each dependency is pulled from its provider at call time. The sheet view model
                // provider is asked twice, once for the confirmation handler and once for the
                // factory.
                val navigationViewModelFactory = component.navigationProvider.get() as Navigator

                val _usBankAccountIntentFactory = component.intentFactoryProvider.get() as IntentFactory

                val type = (component.sheetViewModelProvider.get() as SheetViewModel).confirmationHandler

                val product = _usBankAccountIntentFactory.reporter
                val uiProvider = _usBankAccountIntentFactory.configuration

                // Combines the intent factory's configuration and reporter with the sheet view
                // model's confirmation handler.
                val strategy = ConfirmationHelper(uiProvider, product, type)

                val viewModelFactory = androidx.lifecycle.b1_2.i(component.sheetViewModelProvider.get() as SheetViewModel)
                val tracker = component.cardAccountRangeRepositoryFactoryProvider.get() as CardAccountRangeRepositoryFactory

                val configuration = component.configuration
                val _linkConfiguration = configuration.defaults
                val _elementsSession = FormDefaults.defaultFilter
                val d = FormDefaults.defaultEntries
                val paymentMethodMetadata = configuration.label
                val valueLiveData = FlagOptions(true, false)
                val input = OptionalInput(null)

                val defaultValueEventLiveData = AcceptanceArgument(AnyItem)
                val emptyList = emptyList<Nothing>()

                // Apart from the configuration's defaults and label, every form argument is a
                // fixed default: empty lists, null optionals, and acceptance of any item.
                val d1 = FormArguments(_linkConfiguration, _elementsSession, false, false, d, DefaultFormat, paymentMethodMetadata, null, null, emptyList, emptyList, valueLiveData, false, null, input, null, null, null, true, defaultValueEventLiveData)

                val registry = ItemRegistry()
                // Each call builds a fresh ItemRegistry, so controllers made by separate calls do
                // not share registered items.
                val _usBankAccountFormViewModel = ItemFormController(viewModelFactory, registry, tracker, d1, SelectorFactory(16), SelectorHandler(3), null)

                val reporter = component.reporterProvider.get() as Reporter

                // The result callback is passed straight to the view model.
                FormViewModel(d3, formArgs, navigationViewModelFactory, strategy, reporter, _usBankAccountFormViewModel, onResult)
            }
            15 -> run {
                val content = first as ComposableLambda
                val c = second as String
                val d = third as String
                val s = argument as LazyScope

                // Three keyless items in fixed order: the given content, then the text `c`, then
                // the text `d`.
                LazyScope.item(s, null, ComposableLambda(-483299155, ContentSelectorLambda(content, 7), true), 3)

                LazyScope.item(s, null, ComposableLambda(-248203053, TextLambda(c, 5), true), 3)

                LazyScope.item(s, null, ComposableLambda(1392310012, TextLambda(d, 6), true), 3)
                Unit
            }
            16 -> run {
                val layoutState = first as MutableValueState
                val collection = second as RichText
                val c = third as ResultCallback

                val s = argument as OffsetUtils
                // Before the first layout the result is null, and a tap does nothing.
                val d = layoutState.value as LayoutResult?
                if (d != null) {
                    val tips = s.packedValue
                    // Converts the packed tap position to a character offset in the laid-out text.
                    val cs = d.paragraphs.offsetForPosition(tips)

                    // A zero-width range at that offset returns the annotations that cover the
                    // tapped character, and only the first one is checked.
                    val firstOrNull = collection.rangesIn(cs, cs).firstOrNull() as AnnotationRange?

                    if (firstOrNull != null && firstOrNull.tag == "URL") {
                        // The annotation item must be a String, or the cast fails before openUri
                        // is called.
                        c.openUri(firstOrNull.item as String)
                    }
                }
                Unit
            }
            17 -> run {
                val sink = first as ReviewEventSink
                val c = second as String
                val d = third as Date
                val s = argument as String
                val flow = sink.stateFlow
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    val value = flow.value
                    // Lock-free update of the review state. Only the action is replaced, using the
                    // date in epoch milliseconds.
                    if (flow.compareAndSet(value, ReviewState.copyWith(value as ReviewState, null, null, ReviewAction(c, d.time), 7))) break
                }
                Unit
            }
            18 -> run {
                val onPrimary = first as Function0<Any?>
                val onSecondary = second as Function0<Any?>
                val onTertiary = third as Function0<Any?>
                val item = argument as MenuItem
                // The when has no else, so menu item types other than these three call nothing.
                when (item) {
                    is PrimaryItem -> onPrimary.invoke()
                    is SecondaryItem -> onSecondary.invoke()
                    is TertiaryItem -> onTertiary.invoke()
                }
                Unit
            }
            else -> {
                val c = first as RichText
                val s = second as MutableValueState
                val c2 = third as Function1<Any?, Any?>
                val arg1 = argument as OffsetUtils
                // Works like the URL branch, but it looks only at ranges tagged "clickable" and
                // passes the first match's item to the callback uncast.
                val d = s.value as LayoutResult?
                if (d != null) {
                    val destinations = arg1.packedValue
                    val cs = d.paragraphs.offsetForPosition(destinations)
                    val tagType = TagType.CLICKABLE

                    val firstOrNull = c.taggedRangesIn(cs, cs, "clickable").firstOrNull() as AnnotationRange?
                    if (firstOrNull != null) {
                        c2.invoke(firstOrNull.item)
                    }
                }
                Unit
            }
        }
    }
}
