/*
 * Serves many unrelated bindings from one factory class. get() switches on the integer factoryId
 * and then either constructs an object from dependency, unwraps a provider and casts its result,
 * or returns a fixed value. Because dependency is untyped, each branch casts it to what that id
 * expects, and a mismatch surfaces as a ClassCastException only when get() runs. Id 13, and any id
 * outside 0 to 15, resolves the publishable configuration, which loadPublishableConfig caches in a
 * shared static instance after the first successful load. The secondary constructor always selects
 * id 13.
 */
package app.injection2

import actions.ActionReference
import analytics.AnalyticsProvider
import android.content.Context
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import bank.BankAccountHandler
import bank.FormInteractor
import bankstate.StateAdapter
import buttons.PrimaryButtonController
import callbacks.ArgumentsLambda
import callbacks.BinaryReference
import callbacks.ContextLambda
import dagger.internal.Preconditions
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import com.stripe.android.paymentsheet.analytics.EventReporter
import components.SharedComponent
import configuration.ConfigurationProvider
import customers.ManageState
import definitions.DefinitionsLambda
import eligibility.EligibilityChecks
import fallback.FallbackLambda
import flows.ReadOnlyState
import flows.StateOperators
import forms.FormArguments
import forms.SelectionReference
import handlers.HandlerComponent
import dagger.internal.Factory
import dagger.internal.DoubleCheck
import interactions.InteractionReporter
import interactor.InteractorArguments
import keyholder.ConfigHolder
import keys.KeyProvider
import lambdas.ArgumentsCallback
import locales.LocaleSet
import manage.FormHelper
import manage.ManageInteractor
import manage.ManageLambda
import app.parcel.StateHolder
import metadata.MethodMetadata
import methods.LinkedAccountDefinition
import paymentconfig.ConfigStore
import paymentconfig.PublishableConfig
import payments.PaymentsComponent
import references.MethodReference
import registry.RegistryLambda
import reporting.Reporter
import kotlinx.coroutines.Dispatchers
import selection.FormHelperFactory
import selection.SelectionHolder
import setup.SetupModule
import simplelambdas.IndexedLambda
import tasks.SuspendTask

/**
 * Provides the binding selected by [factoryId], built from [dependency].
 */
class ProviderFactory(
  @JvmField val dependency: Any?,
  @JvmField val factoryId: Int,
) : Factory<Any> {

  /**
   * Ignores module and stores the context provider as dependency, so instances built this way
   * return the publishable configuration.
   */
  constructor(module: SetupModule, contextSource: Provider<*>) : this(contextSource, 13)

  override fun get(): Any? = when (factoryId) {
    0 -> {
      // DoubleCheck.lazy defers the provider call until first use and then reuses that single
      // result.
      val lazyRegistry = DoubleCheck.lazy(dependency as Provider<Any>)
      RegistryLambda(lazyRegistry, 8)
    }

    // Returns a new empty map on every call, so two injections through this factory never share
    // one map.
    1 -> LinkedHashMap<Any?, Any?>()

    2 -> {
      val nativeContract = NativeLinkActivityContract()
      // Only the web contract comes from the provider, while the native contract and fallback are
      // created fresh on each call.
      val webContract = (dependency as Provider<*>).get() as WebLinkActivityContract
      val fallback = FallbackLambda(16)
      LinkActivityContract(nativeContract, webContract, fallback)
    }

    3 -> ContextLambda(dependency as Provider<*>, 22)

    4 -> (dependency as Provider<*>).get() as SharedComponent

    5 -> {
      val definitions = (dependency as Provider<*>).get() as Set<*>
      // toList copies the set into a new list, so the lambda keeps the order seen at this moment
      // and does not see later changes to the set.
      val list = (definitions as Iterable<*>).toList()
      DefinitionsLambda(list, 29)
    }

    6 -> EventReporter.Mode.Custom

    7 -> createConfigHolder(dependency as KeyProvider)

    8 -> (dependency as Provider<*>).get() as HandlerComponent

    9 -> (dependency as AnalyticsProvider).get() as Reporter

    10 -> io.sentry.flutter.c_2(dependency as PaymentsComponent, 18)

    11 -> {
      // Every input for the form interactor comes from the single InteractorArguments returned
      // here, read once per get() call.
      val arguments = (dependency as Provider<*>).get() as InteractorArguments
      val formFactory = arguments.formFactory as FormHelperFactory
      val coroutineScope = arguments.coroutineScope as CoroutineScope
      val paymentMethodMetadata = arguments.paymentMethodMetadata as MethodMetadata
      val argumentsCallback = ArgumentsCallback(arguments, 16)
      val stateSource = paymentMethodMetadata.stateSource
      val stateHolder = StateHolder()
      val configurationSource = formFactory.configurationSource
      val factoryLambda = io.sentry.flutter.c_2(formFactory, 19)
      val stateSaver = formFactory.stateSaver
      // The form helper is built first because the form argument and element lookups further down
      // query it for the selected code.
      val formHelper = FormHelper(
        coroutineScope, stateHolder, configurationSource, paymentMethodMetadata, factoryLambda,
        argumentsCallback, stateSaver
      )
      val selectedPaymentMethodCode = arguments.selectedPaymentMethodCode
      val selectionHolder = arguments.selectionHolder as SelectionHolder
      // MethodReference wraps a call bound to this selectionHolder's set method, and the string
      // gives that method's JVM signature.
      val setSelection = MethodReference(
        1, selectionHolder, SelectionHolder::class.java, "set",
        "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 22
      )
      val argumentsLambda = ArgumentsLambda(arguments, 23)
      val buttonController = arguments.primaryButtonController as PrimaryButtonController
      val updatePrimaryButton = MethodReference(
        1, buttonController, PrimaryButtonController::class.java, "updatePrimaryButton",
        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 23
      )
      // The same primary button controller is cast again, so updatePrimaryButton and updateError
      // target one object.
      val errorController = arguments.primaryButtonController as PrimaryButtonController
      val updateError = MethodReference(
        1, errorController, PrimaryButtonController::class.java, "updateError",
        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 24
      )
      val methodDefinition = paymentMethodMetadata.methodDefinition
      val linkState = paymentMethodMetadata.linkState
      val formOptions = paymentMethodMetadata.formOptions
      // A null formOptions counts as a false eligibility flag rather than failing.
      val isEligible = EligibilityChecks.isEligible(
        selectedPaymentMethodCode, linkState, methodDefinition, formOptions?.eligibilityFlag ?: false
      )
      val isLink = selectedPaymentMethodCode == "link"
      val stateAdapter = StateAdapter(stateSource)
      val bankAccountHandler = BankAccountHandler(setSelection, stateAdapter)
      // Example: an eligible code "link" gives showForm false, an eligible code "card" gives true,
      // and any ineligible code gives false.
      val showForm = isEligible && !isLink
      val billingConfig = paymentMethodMetadata.billingConfig
      val isLinkedAccount = methodDefinition is LinkedAccountDefinition
      val id = methodDefinition.id
      val label = methodDefinition.label()
      val settings = paymentMethodMetadata.settings
      val linkedAccountChanged = MethodReference(
        1, bankAccountHandler, BankAccountHandler::class.java, "handleLinkedBankAccountChanged",
        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection\$New\$USBankAccount;)V",
        0, 28
      )
      val formStateSource = paymentMethodMetadata.stateSource
      val formFlag = formOptions?.formFlag ?: false
      val formLambda = IndexedLambda(6)
      // FormArguments takes its values by position, so the literal nulls, false and
      // "payment_element" fill fixed slots, and swapping neighbours of the same type changes
      // meaning without any compile error.
      val formArguments = FormArguments(
        isLink, formStateSource, billingConfig, null, showForm, false, isLinkedAccount, id, label,
        "payment_element", settings, null, argumentsLambda, linkedAccountChanged, updatePrimaryButton,
        formLambda, updateError, formFlag
      )
      val formArgumentsData = formHelper.formArgumentsFor(selectedPaymentMethodCode)
      val formElements = formHelper.formElementsFor(selectedPaymentMethodCode)
      // BinaryReference binds the two-argument onFormFieldValuesChanged, which takes the form
      // field values and a string.
      val fieldValuesChanged = BinaryReference(
        2, formHelper, FormHelper::class.java, "onFormFieldValuesChanged",
        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
        0, 8
      )
      val interactionReporter = arguments.interactionReporter as InteractionReporter
      val formInteraction = MethodReference(
        1, interactionReporter, InteractionReporter::class.java, "onPaymentMethodFormInteraction",
        "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 21
      )
      val formData = paymentMethodMetadata.formDataFor(selectedPaymentMethodCode, arguments.formContext)
      val requiresForm = methodDefinition.requiresForm()
      val mappedState = android.support.v4.media.session.a_2.V(
        (arguments.primaryButtonController as PrimaryButtonController).state, IndexedLambda(5)
      )
      // The interactor receives a ReadOnlyState wrapping an observed view of stateSource rather
      // than stateSource itself.
      val stateView = StateOperators.observe(stateSource)
      val readOnlyState = ReadOnlyState(stateView)
      val interactorScope = arguments.coroutineScope as CoroutineScope
      // The interactor is this branch's result, and every helper above is created per call, so
      // each get() yields an independent interactor.
      FormInteractor(
        selectedPaymentMethodCode, formArgumentsData, formElements, fieldValuesChanged, formArguments,
        formInteraction, formData, requiresForm, mappedState, readOnlyState, interactorScope
      )
    }

    12 -> {
      // All inputs except the literal false values come from the ManageState that the provider
      // returns.
      val manageState = (dependency as Provider<*>).get() as ManageState
      val initialState = android.support.v4.media.session.a_2.o0(manageState.initialValue)
      val interactionReporter = manageState.interactionReporter
      val coroutineScope = manageState.coroutineScope
      val workContext = manageState.workContext
      val uiContext = manageState.uiContext
      val customerRepository = manageState.customerRepository
      // Both the holder's current selection and a bound reference to its set method are passed, so
      // reads and writes go through the same holder.
      val selection = manageState.selectionHolder.selection
      val selectionHolder = manageState.selectionHolder
      val setSelection = SelectionReference(
        1, selectionHolder, SelectionHolder::class.java, "set",
        "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 3
      )
      val manageDelegate = manageState.manageDelegate
      val suspendTask = SuspendTask(manageState, null, 9)
      // ActionReference binds the zero-argument onPaymentMethodRemoved on this manageState.
      val onRemoved = ActionReference(
        0, manageState, ManageState::class.java, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0,
        21
      )
      val manageLambda = ManageLambda(manageState, 1)
      val flagState = android.support.v4.media.session.a_2.o0(false)
      ManageInteractor(
        initialState, interactionReporter, coroutineScope, workContext, uiContext, customerRepository,
        selection, setSelection, manageDelegate, suspendTask, onRemoved, manageLambda, flagState, false
      )
    }

    13 -> loadPublishableConfig((dependency as Provider<*>).get() as Context)

    14 -> {
      val current = LocaleSet.current()
      // An empty locale set maps to null, so the branch returns null instead of indexing into an
      // empty set.
      val locales = if (current.isEmpty()) null else current
      locales?.localeAt(0)
    }

    15 -> {
      val dispatcher = Dispatchers.IO
      // Dagger's non-null check for provided values runs here, and Dispatchers.IO is then returned
      // unchanged.
      Preconditions.checkNotNullFromProvides(dispatcher)
      dispatcher
    }

    else -> loadPublishableConfig((dependency as Provider<*>).get() as Context)
  }

  /**
   * Returns the cached configuration, loading it from the stored preferences on first use.
   */
  private fun loadPublishableConfig(context: Context): Any {
    // PublishableConfig.instance acts as a shared cache, so once it is set every later call
    // returns it without touching preferences.
    var config: Any? = PublishableConfig.instance
    if (config == null) {
      val prefs = ConfigStore(context).prefs
      // Without a stored publishable key nothing is loaded, while the account id is optional and
      // may stay null.
      val publishableKey = prefs.getString("key_publishable_key", null)
      var loaded: PublishableConfig? = null
      if (publishableKey != null) {
        val accountId = prefs.getString("key_account_id", null)
        loaded = PublishableConfig(publishableKey, accountId)
      }
      // A missing key throws IllegalStateException and leaves the cache null, so a later call
      // reads preferences again.
      if (loaded == null) {
        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
      }
      // The cache is filled before returning, so only the first successful call reads preferences.
      PublishableConfig.instance = loaded
      config = loaded
    }
    return config
  }

  companion object {
    /**
     * Id 7 calls this after casting dependency to KeyProvider, which is passed where a
     * ConfigurationProvider is expected and wrapped in a new ConfigHolder each time.
     */
    @JvmStatic
    fun createConfigHolder(paymentConfiguration: ConfigurationProvider): ConfigHolder =
      ConfigHolder(paymentConfiguration, 2)
  }
}
