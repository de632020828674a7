/*
 * Acts as a switch-based dagger Factory whose get() reads switchId and produces one kind of object
 * from the three injected providers. It casts each provider's value to the type that case needs,
 * so a value of the wrong type throws ClassCastException. Providers are read only when get() runs,
 * and only those the chosen case uses. Cases that call a constructor build a new instance on every
 * get(). Case 5 builds nothing and instead forwards one of two providers according to a flag.
 */
package app.paymentsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import analytics.PaymentAnalyticsReporter
import args.SheetArguments
import auth.PaymentAuthWebViewStarterFactory
import com.stripe.android.link.LinkActivityContract
import connections.DefaultFinancialConnectionsAvailability
import dagger.internal.Factory
import dagger.internal.Provider
import formdeps.FormFragmentArguments
import forms.FormArguments
import forms.FormController
import imaging.ImageCache
import imaging.ImageLoadListener
import initializers.DefaultDependencyInitializer
import io.flutter.plugin.editing.CheckoutAmountUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.plus
import linkconfig.LinkFormHandler
import linkconfig.LinkWithStripeFlag
import linkflow.FormContainer
import linkflow.LinkFlowCoordinator
import di.component.DependencyHolder
import di.component.StateViewModel
import logging.EventLogger
import lpm.LpmRepository
import reporting.ErrorReporter
import sheetstate.StateHolderFactory
import viewmodels.FormViewModel

// Each switch id builds a different dependency from the three providers.
class ServiceFactory(
  private val firstProvider: Provider<*>,
  private val secondProvider: Provider<*>,
  private val thirdProvider: Provider<*>,
  private val switchId: Int,
) : Factory<Any> {
  /**
   * The suppression covers the casts to function types in case 0, whose parameter and return types
   * cannot be checked at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): Any? {
    // The whole when result is cast with as Any, so a null from any case, such as a forwarded
    // provider in case 5, throws instead of being returned.
    return when (switchId) {
      0 -> {
        // These function values are only stored on the loader, not invoked here.
        val isLiveModeProvider = firstProvider.get() as () -> Boolean
        val googlePayRepositoryFactory = secondProvider.get() as (Any?) -> Any?
        val isFinancialConnectionsAvailable = DefaultFinancialConnectionsAvailability
        val lpmRepository = LpmRepository(0)
        val errorReporter = thirdProvider.get() as ErrorReporter
        // lazy defers DefaultDependencyInitializer until lazyDependency.value is first read.
        val lazyDependency = lazy(DefaultDependencyInitializer)
        // Properties are assigned in apply after the no-argument constructor, so the loader is
        // fully set before get() returns it.
        SheetLoader().apply {
          this.isLiveModeProvider = isLiveModeProvider
          this.googlePayRepositoryFactory = googlePayRepositoryFactory
          this.isFinancialConnectionsAvailable = isFinancialConnectionsAvailable
          this.lpmRepository = lpmRepository
          this.lazyDependency = lazyDependency
          this.errorReporter = errorReporter
        }
      }
      1 -> {
        val dependencyHolder = firstProvider.get() as DependencyHolder
        val contract = secondProvider.get() as LinkActivityContract
        val paymentAuthWebViewStarterFactory = thirdProvider.get() as PaymentAuthWebViewStarterFactory
        LinkFlowCoordinator(dependencyHolder, contract, paymentAuthWebViewStarterFactory)
      }
      2 -> {
        val arguments = firstProvider.get() as SheetArguments
        val savedStateHandle = secondProvider.get() as SavedStateHandle
        val errorReporter = thirdProvider.get() as ErrorReporter
        StateHolderFactory(arguments, savedStateHandle, errorReporter)
      }
      3 -> {
        val imageLoadListener = firstProvider.get() as ImageLoadListener
        val imageCache = secondProvider.get() as ImageCache
        val workContext = thirdProvider.get() as CoroutineContext
        PaymentAnalyticsReporter(imageLoadListener, imageCache, workContext)
      }
      4 -> {
        val stateHolderFactory = firstProvider.get() as StateHolderFactory
        val viewModel = secondProvider.get() as StateViewModel
        val workContext = thirdProvider.get() as CoroutineContext
        // The scope's Job comes from viewModelScope, so this work is cancelled when the view model
        // is cleared, unless workContext carries its own Job, since elements of workContext
        // override matching keys.
        stateHolderFactory.create(viewModel.viewModelScope + workContext)
      }
      5 -> {
        val isLinkWithStripe = firstProvider.get() as LinkWithStripeFlag
        // Only the chosen provider's get() runs, so the object behind the other provider is not
        // built.
        if (isLinkWithStripe.configuration.enabled) {
          secondProvider.get()
        } else
        thirdProvider.get()
      }
      6 -> {
        val formFragmentArguments = firstProvider.get() as FormFragmentArguments
        val checkoutAmountUtils = secondProvider.get() as CheckoutAmountUtils
        val eventLogger = thirdProvider.get() as EventLogger
        LinkFormHandler(formFragmentArguments, checkoutAmountUtils, eventLogger)
      }
      else -> {
        // Any switchId other than 0 to 6, negative values included, builds a FormController.
        val formContainer = firstProvider.get() as FormContainer
        val formArguments = secondProvider.get() as FormArguments
        val formViewModel = thirdProvider.get() as FormViewModel
        FormController(formContainer, formArguments, formViewModel)
      }
    } as Any
  }
}
