/*
 * Turns one generic single-argument callback into many unrelated small actions, choosing which one
 * to run from the integer caseId fixed at construction. Each branch casts target and argument to
 * the types that action needs, so a dispatcher built with the wrong pairing fails with a
 * ClassCastException only when it is first invoked. Branches that act for their side effects
 * return Unit, and the others return a computed value such as a Boolean, a list of identifier and
 * field pairs, or a wrapper object. Branches range from payment result reporting and sheet
 * navigation to form field updates, serializer descriptors, fragment removal and crash-reporting
 * toggles.
 */
package app.payments

import android.util.Log
import android.view.View
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.fragment.app.FragmentContainerView
import app.addresselement.CoroutineHost
import app.addresselement.HostChild
import app.autocomplete.AutocompleteCapable
import app.bank.BankAccountSource
import app.bankaccount.PaymentCanceled
import app.bankaccount.PaymentFailed
import app.bankaccount.PaymentResult
import app.bankaccount.PaymentSucceeded
import x7.h_2 as BridgeMap
import app.collection.ScopeReadMap
import e1.e_2 as ComposableLambda
import app.concurrency.CoroutineScopeHolder
import app.coroutines.CoroutineBuilders
import app.di.LazyHolder
import app.dispatch.Dispatcher
import app.payment.factory.StripeUtils as Errors
import app.forms.PermissionField
import app.fragments.FragmentUtils
import app.lambda.ComposableContentLambda
import app.launcher.HostHolder
import app.launcher.PaymentCollectorFactory
import lazylayout.LazyLayoutScope
import app.lazyitems.CallbackFactory
import app.lazyitems.LazyContentSingletons
import app.lazyitems.LazyLayoutHolder
import app.lpm.SelectedLpm
import app.mappers.Mappers
import app.model.FinancialConnectionsSession
import app.model.PaymentIntent
import app.model.SetupIntent
import app.nav.ArgumentSpec
import app.nav.ArgumentTypes
import app.nav.NamedArgument
import app.nav.NavHostController
import app.navargs.ArgumentBuilder
import app.navgraph.NavGraphBuilders
import app.navigation.NavigationEvent
import app.navigation.NavigationHost
import app.networking.SheetEventSink
import app.networking.SheetState
import app.observer.StateObserver
import app.parcel.ParcelHolder
import app.paymentsheet.AddItem
import app.paymentsheet.CustomerSheetItem
import app.paymentsheet.LoadingItem
import app.paymentsheet.NoticeItem
import app.paymentsheet.UsBankAccountItem
import app.platform.bridge.TaggedWrapper
import app.primitives.StringSerializer
import app.results.ResultHolder
import app.saveable.ComposableHolder
import app.savetolink.SheetCoroutine
import app.semantics.SemanticsSetters
import app.serial.Descriptor as SerialDescriptor
import app.serial.DescriptorBuilder as SerialDescriptorBuilder
import app.serial.SerialKinds
import app.serializers.PolymorphicHolder
import app.session.SessionHolder
import app.session.SessionOwner
import app.setup.HostFactory
import app.setup.SetupCallback
import app.sheet.BackHandlerHost
import app.sheet.ClosureHost
import app.sheet.SelectedLpmEvent
import app.sheet.SemanticsHost
import app.sheet.SheetActionDispatcher
import app.ui.signup.SheetVisibility
import app.tasks.QueryTask
import app.tiles.TileData
import app.tiles.TileError
import app.tiles.TileProviderController
import app.tiles.TileResult
import app.ui.signup.SignupHost
import app.ui2.AutocompleteField
import app.ui2.EntryPoint
import app.ui2.FieldHolder
import app.ui2.FieldIdentifier
import app.ui2.FieldText
import app.ui2.FormErrorField
import app.ui2.FormField
import app.ui2.FormFieldEntryHolder
import app.ui2.FormFieldHolder
import app.ui2.FormScope
import app.ui2.PermissionHolder
import app.ui2.PlacesField
import app.ui2.SearchSuggestion
import com.au.wtsapp.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import consent.pane.AnalyticsEvent2
import io.sentry.flutter.SentryFlutter
import io.sentry.flutter.SentryFlutterPlugin
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A single callback class that runs one of several small actions, chosen by [caseId],
 * against [target].
 */
class LambdaDispatcher(@JvmField val target: Any?, @JvmField val caseId: Int) : (Any?) -> Any? {

    /**
     * Fixes caseId at 18, so invoking this dispatcher releases the given session with a null
     * argument whatever value is passed in.
     */
    constructor(target: SessionHolder, owner: SessionOwner) : this(target, 18)

    /**
     * Reads the case once and routes to its branch. The argument's expected type depends entirely
     * on that case, and any caseId outside 0 to 28, negatives included, falls through to the final
     * branch.
     */
    override fun invoke(argument: Any?): Any? {
        val id = caseId

        return when (id) {
            // Turns a bank account collection result into the map or error that is handed back
            // through the collector's callback. The collector's fragment is removed afterwards
            // whichever result arrived.
            0 -> {
                val collector = this.target as PaymentCollector
                val callback = collector.resultCallback
                val result = argument as PaymentResult
                when (result) {
                    is PaymentSucceeded -> {
                        val intent = result.response.intent
                        // A succeeded result whose intent still needs a payment method is reported
                        // as a cancellation. One needing confirmation is reported as the
                        // serialized intent. Any other status sends nothing to the callback, but
                        // the fragment is still removed below.
                        if (intent.status == StripeIntent.Status.RequiresPaymentMethod) {
                            callback.onResult(
                                Errors.createErrorMap(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null, null, null
                                )
                            )
                        } else if (intent.status == StripeIntent.Status.RequiresConfirmation) {
                            val map: BridgeMap
                            // The map key follows the collector's intent kind, so consumers find
                            // either "paymentIntent" or "setupIntent" and never both.
                            if (collector.isPaymentIntent) {
                                val intentMap = Mappers.toJson(intent as PaymentIntent)
                                map = BridgeMap()
                                map.put("paymentIntent", intentMap)
                            } else {
                                val intentMap = Mappers.toJsonSetup(intent as SetupIntent)
                                map = BridgeMap()
                                map.put("setupIntent", intentMap)
                            }
                            callback.onResult(map)
                        }
                    }
                    is PaymentCanceled -> {
                        callback.onResult(
                            Errors.createErrorMap(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null, null, null
                            )
                        )
                    }
                    is PaymentFailed -> {
                        // Failures are converted from the throwable, so the error map carries
                        // whatever the failure held instead of the fixed canceled text.
                        callback.onResult(Errors.errorFromThrowable(result.error))
                    }
                }
                // Runs after every result branch, which means a second result for the same
                // collector would try to remove the fragment again.
                FragmentUtils.removeFragmentIfPresent(collector, collector.host)
                Unit
            }
            1 -> {
                // Wraps the selected payment method code in an event and hands it to the host.
                val host = this.target as ClosureHost
                val selectedLpm = argument as SelectedLpm
                val code = selectedLpm.value
                host.invoke(SelectedLpmEvent(code))
                Unit
            }
            2 -> {
                val navHost = this.target as BackHandlerHost
                navHost.backStack.pop()
                Unit
            }
            3 -> {
                val semantics = this.target as SemanticsHost
                val sem = argument as SemanticsConfiguration
                SemanticsSetters.setValue(sem, semantics.state.description)
                Unit
            }
            4 -> {
                val holder = this.target as HostHolder
                val signupHost = argument as SignupHost
                val launcher = holder.launcher
                // Prefers the holder's launcher when one exists and otherwise wraps the signup
                // host. The result type therefore varies with whether a launcher was set.
                if (launcher != null) PaymentCollectorFactory(launcher, 0) else TaggedWrapper(signupHost)
            }
            5 -> {
                val parcelHolder = this.target as ParcelHolder
                val code = argument as String
                // Resolves the string code through the parcel holder and returns whatever that
                // lookup yields.
                parcelHolder.fromCode(code)
            }
            6 -> {
                val navHost2 = this.target as NavigationHost
                val dispatcher = argument as Dispatcher
                navHost2.invoke(NavigationEvent(dispatcher))
                Unit
            }
            7 -> {
                // Returns whether the sheet may actually hide. False keeps it open.
                val activity = this.target as CustomerSheetActivity
                val visibility = argument as SheetVisibility
                // Hiding is refused while a bank account is pending; a dismiss confirmation is shown instead.
                if (visibility == SheetVisibility.Hidden) {
                    val vm = activity.k()
                    val ctx = vm.viewState.value as CustomerSheetItem
                    // Add, notice and loading screens always allow hiding. A bank account screen
                    // allows it unless the method is "us_bank_account" and an account has already
                    // been selected.
                    when (ctx) {
                        is AddItem, is NoticeItem, is LoadingItem -> true
                        is UsBankAccountItem -> {
                            if (ctx.paymentMethodCode == "us_bank_account" && ctx.bankAccountSelection != null) {
                                val flow = vm.items
                                // Compare-and-set loop: if another writer replaced the list
                                // between the read and the write, compareAndSet fails and the
                                // mapping is redone on the fresh list. This keeps concurrent item
                                // updates from being lost.
                                while (true) {
                                    val current = flow.value
                                    val listCurrent = current as List<CustomerSheetItem>
                                    val mappedList = ArrayList<CustomerSheetItem>(listCurrent.size)
                                    for (item in listCurrent) {
                                        val mapped = if (item is UsBankAccountItem) {
                                            // Only bank account items get the confirmation flag,
                                            // and every other item is copied into the new list
                                            // unchanged, so list order and size are preserved.
                                            item.copy(showDismissConfirmation = true)
                                        } else {
                                            item
                                        }
                                        mappedList.add(mapped)
                                    }
                                    if (flow.compareAndSet(current, mappedList)) {
                                        break
                                    }
                                }
                                false
                            } else {
                                true
                            }
                        }
                    }
                } else {
                    true
                }
            }
            8 -> {
                // Like case 4, but the launcher comes from a lazily obtained bank account source
                // and both outcomes produce a SetupCallback.
                val lazyHolder = this.target as LazyHolder<*>
                val signupHost2 = argument as SignupHost
                val bankSource = lazyHolder.get() as BankAccountSource
                val launcher = bankSource.launcher
                if (launcher != null) SetupCallback(launcher) else SetupCallback(signupHost2)
            }
            9 -> {
                val dispatcher = this.target as LambdaDispatcher
                // Adapts a raw Kotlin Result into a TileResult and forwards it to another
                // dispatcher, whose own case decides what happens next.
                dispatcher.invoke(TileResult(argument as Result<Any?>))
                Unit
            }
            10 -> {
                val controller = this.target as TileProviderController
                val result2 = argument as TileResult
                // The tile is stored before the latch is released, so a thread waiting on the
                // latch sees the new value once it wakes.
                controller.tile = result2.data as TileData?
                if (controller.tile == null) {
                    val error = result2.error
                    // Structured tile errors log their code, message and date. Anything else,
                    // including a null error, is logged through its string form.
                    if (error is TileError) {
                        Log.e(
                            "TileProviderController",
                            "Can't get tile: errorCode = " + error.errorCode + ", errorMessage = " + error.errorMessage + ", date = " + error.date
                        )
                    } else {
                        Log.e("TileProviderController", "Can't get tile: " + error)
                    }
                }
                (controller.latch as CountDownLatch).countDown()
                Unit
            }
            11 -> {
                // Applies a country choice to the address form and returns the field list for that
                // country.
                val entry = this.target as EntryPoint
                val country = argument as String?
                if (country != null) {
                    entry.countryElement.controller.dropdown.selectValue(country)
                }
                val fieldsCache = entry.fieldsCache
                // A known country selects its entry from the per-country map, and a null country
                // uses the default list. A country missing from the map yields null, which becomes
                // an empty list, so no fields are returned.
                var fields: Iterable<FormField>? = if (country != null) {
                    (fieldsCache.fieldsByCountry as LinkedHashMap<String, List<FormField>?>)[country]
                } else {
                    fieldsCache.defaultFields as ArrayList<FormField>
                }
                if (fields == null) {
                    fields = emptyList()
                }
                for (field in fields) {
                    val addressType = entry.addressType
                    val isPlacesAvailable = entry.isPlacesAvailable
                    val type = field.identifier()
                    // Only the first address line can carry the search affordance, and only when
                    // its controller is autocomplete-backed with a places config.
                    if (type == FieldIdentifier.Line1) {
                        val fieldText = field as? FieldText
                        val controller = fieldText?.controller
                        val autocompleteField = controller as? AutocompleteField
                        val config = autocompleteField?.config
                        val placesField = config as? PlacesField
                        if (placesField != null) {
                            val autocompleteType = addressType as? AutocompleteCapable
                            // The icon appears only when the address type supports autocomplete
                            // for this country and places availability. Otherwise it is cleared to
                            // null, so switching to an unsupported country removes a previously
                            // shown icon.
                            val suggestion = if (autocompleteType?.supportsAutocomplete(country, isPlacesAvailable) == true) {
                                SearchSuggestion(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    SheetActionDispatcher(addressType, 14)
                                )
                            } else null
                            (placesField.trailingIcon as MutableStateFlow<SearchSuggestion?>).value = suggestion
                        }
                    }
                    // Every field, whether or not it is the first address line, is refilled from
                    // the shared raw values after any icon update.
                    field.setRawValue(entry.rawValues)
                }
                fields
            }
            12 -> {
                val scope = this.target as FormScope
                // Produces a required-field error only for an unchecked box on a required scope.
                // For example, false with isRequired true gives the error, and true gives null
                // regardless.
                if (!(argument as Boolean) && scope.isRequired) {
                    FormErrorField(R.string.stripe_field_required, null)
                } else {
                    null
                }
            }
            13 -> {
                val perm = this.target as PermissionHolder
                // Records the checkbox state under the holder's identifier, pairing its text form
                // "true" or "false" with the Boolean itself.
                val boolValue = argument as Boolean
                val name = perm.identifier
                val text = boolValue.toString()
                val boolField = PermissionField(text, boolValue)
                listOf(Pair(name, boolField))
            }
            14 -> {
                val target14 = this.target as FormFieldHolder
                val field2 = argument as String
                val name2 = target14.identifier
                // The second argument is true only for strings of exactly six characters. For
                // example, "123456" gives true and "12345" gives false.
                val textField2 = PermissionField(field2, field2.length == 6)
                listOf(Pair(name2, textField2))
            }
            15 -> {
                val provider = this.target as ResultHolder
                // Disposes the provider and returns Unit; the argument is ignored.
                provider.dispose()
                Unit
            }
            16 -> {
                val target16 = this.target as FormFieldEntryHolder
                val permissionField = argument as PermissionField
                val name16 = target16.identifier
                // Cases 16 and 17 pass the incoming field through unchanged, paired with the
                // holder's identifier, as a one-element list.
                listOf(Pair(name16, permissionField))
            }
            17 -> {
                val sheet = this.target as FieldHolder
                val field5 = argument as PermissionField
                val name17 = sheet.identifier()
                listOf(Pair(name17, field5))
            }
            18 -> {
                val session = this.target as SessionHolder
                session.release(null)
                Unit
            }
            19 -> {
                val parent = (this.target as ComposableHolder).parent
                // Defers the save check to the parent when there is one; a holder without a parent
                // accepts every value.
                if (parent != null) parent.canBeSaved(argument) else true
            }
            20 -> {
                // The target is only cast to confirm its type; the callback is built from the
                // argument alone.
                this.target as HostFactory
                val signupHost4 = argument as SignupHost
                SetupCallback(signupHost4)
            }
            21 -> {
                val stateStore = this.target as StateObserver
                // All bookkeeping runs under the observer's lock. The non-null assertions require
                // a current map and scope, so this must be called while a scope is being observed.
                synchronized(stateStore.lock) {
                    val scopeMap = stateStore.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The read set for the current scope is created lazily on the first read and
                    // stored both as the current set and in scopeToValues. Later reads in the same
                    // scope reuse it.
                    if (reads == null) {
                        reads = ScopeReadMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.set(scope, reads)
                    }
                    // Records the read against the scope currently being observed.
                    scopeMap.recordRead(argument, token, scope, reads)
                }
                Unit
            }
            22 -> {
                val handle = this.target as LazyLayoutHolder
                val scope22 = argument as LazyLayoutScope
                // Adds two items to the lazy layout in order: the shared header first, then the
                // content built from the holder.
                LazyLayoutScope.item(scope22, null, LazyContentSingletons.header, 3)
                val content = ComposableContentLambda(handle, 6)
                LazyLayoutScope.item(scope22, null, ComposableLambda(4004632, content, true), 3)
                Unit
            }
            23 -> {
                val serializer = this.target as PolymorphicHolder
                val descBuilder = argument as SerialDescriptorBuilder
                // Describes a polymorphic value as a "type" string plus a contextual "value". For
                // a base class named Foo, the value element is named
                // "kotlinx.serialization.Polymorphic<Foo>".
                descBuilder.element("type", StringSerializer.descriptor)
                descBuilder.element(
                    "value",
                    com.bumptech.glide.e_2.G(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">",
                        SerialKinds.contextual,
                        arrayOf<SerialDescriptor>()
                    )
                )
                // The holder's annotations replace the builder's, so descriptor annotations come
                // only from the serializer.
                descBuilder.annotations = serializer.annotations
                Unit
            }
            24 -> {
                val manager = this.target as androidx.fragment.app.x0_2?
                val container: View = argument as FragmentContainerView
                // A null manager skips the lookup entirely, so nothing is removed and Unit is
                // returned.
                val fragment = if (manager != null) manager.D(container.getId()) else null
                // Proceeds only when a fragment was found for the container's id and R() returns
                // false. The non-null assertion relies on fragment being non-null, which implies
                // manager was non-null.
                if (fragment != null && !manager!!.R()) {
                    val transaction = androidx.fragment.app.a_2(manager)
                    transaction.i(fragment)
                    // Throws before the transaction is passed to s.B when its i flag is set.
                    if (transaction.i) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    transaction.s.B(transaction, false)
                }
                Unit
            }
            25 -> {
                val sheetSink2 = this.target as SheetEventSink
                val sheetState = argument as SheetState
                val tracker = sheetSink2.eventTracker
                val pane: FinancialConnectionsSessionManifest.Pane = sheetSink2.currentPane()
                // The click is logged with the current pane before the branch, so it is recorded
                // whether the session is saved or not.
                tracker.log(AnalyticsEvent2("click.save_to_link", pane))
                val session = sheetState.saveResult.get() as FinancialConnectionsSession?
                if (session != null && session.isSaved) {
                    sheetSink2.continueHandler.proceed()
                } else {
                    val body = SheetCoroutine(sheetSink2, null, 4)
                    val factory25 = CallbackFactory(13)
                    CoroutineScopeHolder.execute(sheetSink2, body, factory25)
                }
                Unit
            }
            26 -> {
                val sheet26 = this.target as AddressElementActivity
                val navController = argument as NavHostController
                val inputAddressBlock = HostChild(sheet26, 0)
                // Registers the "InputAddress" destination with no arguments.
                NavGraphBuilders.composable(
                    navController, "InputAddress", null,
                    null, ComposableLambda(11906891, inputAddressBlock, true), 126
                )
                val element = io.flutter.plugin.editing.j_2(8, 0.toByte())
                val stringType = ArgumentTypes.string
                val builder = element.b as ArgumentBuilder
                // Forces the country argument to the string type. The fallback to stringType below
                // matters only if the builder's type were left null.
                builder.type = stringType
                val type = builder.type
                val arg26 = ArgumentSpec(type ?: stringType, builder.nullable)
                val countryArgument = NamedArgument("country", arg26)
                val args26 = listOf(countryArgument)
                val autocompleteBlock = HostChild(sheet26, 1)
                // The autocomplete route takes country as a query argument whose nullability comes
                // from the builder. Both destinations render through the same activity with
                // different HostChild cases.
                NavGraphBuilders.composable(
                    navController, "Autocomplete?country={country}", args26,
                    null, ComposableLambda(1704615618, autocompleteBlock, true), 124
                )
                Unit
            }
            27 -> {
                val coroutineHost = this.target as CoroutineHost
                val value27 = argument as String
                // Launches the query for the given string in a scope obtained from the host, so
                // the query runs as a coroutine in that scope.
                CoroutineBuilders.launch(
                    androidx.lifecycle.b1_2.i(coroutineHost), null,
                    QueryTask(coroutineHost, value27, null, 7), 3
                )
                Unit
            }
            28 -> {
                // Forwards a nullable Boolean to the static helper A on the given instance; case
                // 28 and the default branch differ only in their target class.
                SentryFlutter.A(this.target as SentryFlutter, argument as Boolean?)
            }
            else -> {
                // Reached for every caseId not matched above, not only 29, so an out-of-range id
                // still casts target to this plugin type.
                SentryFlutterPlugin.e(this.target as SentryFlutterPlugin, argument as Boolean?)
            }
        }
    }
}
