/*
 * Builds PaymentResources by wiring a graph of dagger providers by hand from the application
 * context. Each factory receives the providers it depends on plus an integer switch id.
 * DoubleCheck.provider wraps the coroutine context, core and repository providers so that each one
 * caches a single instance. Only after the whole chain is assembled are the repository and work
 * context pulled from it. They are then handed to PaymentResources together with the caller's
 * config and option.
 */
package app.paymentsheet

import android.content.Context

import contextdeps.ContextDependencyFactory
import coredeps.PairedSwitchingFactory
import coredeps.SwitchingFactory
import corefactories.ContextualWorker
import corefactories.SharedFactories
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import formdeps.ContextBoundFactory
import kotlin.coroutines.CoroutineContext
import modules.CoreCommonModule
import modules.CoroutineContextModule
import options.SheetOptions
import app.payments.TextValue
import paymentdeps.PaymentConfigFactory
import paymentdeps.RepositoryFactory
import reporting.ReporterFactory
import repository.SheetRepository
import repositorydeps.RepositorySwitchingFactory
import utils.DefaultValueSupplier

object PaymentComponentFactory {
  @JvmStatic
  fun create(
    context: Context,
    config: SheetOptions,
    option: TextValue,
  ): PaymentResources {
    // Only the application context taken from the passed context reaches the graph, the worker and
    // the resources.
    val applicationContext = context.applicationContext

    val coroutineModule = CoroutineContextModule()
    val coreModule = CoreCommonModule()
    // InstanceFactory wraps the already-built application context so it can be passed wherever a
    // provider is expected.
    val contextProvider = InstanceFactory.create(applicationContext)
    val contextDependency = ContextDependencyFactory(contextProvider, 2)
    val contextDependencyProvider = SwitchingFactory(contextDependency, 3)
    // Provides the work context handed to the resources below.
    val coroutineContext = DoubleCheck.provider(SwitchingFactory(coroutineModule, 15))
    val sharedInput = SharedFactories.sharedInput
    val paymentConfigFactory = PaymentConfigFactory(contextProvider, contextDependencyProvider, sharedInput, 0)
    val moduleInput = SharedFactories.moduleInput
    val coreProvider = DoubleCheck.provider(PairedSwitchingFactory(coreModule, moduleInput, 9))
    val contextBoundFactory = ContextBoundFactory(coreProvider, coroutineContext, 2)
    val repositoryFactory = RepositoryFactory(
      contextProvider,
      contextDependencyProvider,
      coroutineContext,
      sharedInput,
      paymentConfigFactory,
      contextBoundFactory,
      coreProvider,
      0,
    )
    // Takes the unwrapped contextDependency, while paymentConfigFactory and repositoryFactory
    // receive it through contextDependencyProvider.
    val contextPair = PairedSwitchingFactory(contextProvider, contextDependency, 1)
    val reporterFactory = ReporterFactory(contextBoundFactory, contextPair, 0)
    val repositorySwitchingFactory = RepositorySwitchingFactory(
      repositoryFactory,
      contextDependency,
      coreProvider,
      reporterFactory,
      coroutineContext,
      sharedInput,
      4,
    )
    // DoubleCheck makes every get() on this provider return the same repository instance.
    val repositoryProvider = DoubleCheck.provider(repositorySwitchingFactory)
    val defaultValueSupplier = DefaultValueSupplier(15)
    // This get() triggers construction of the repository chain; the casts here throw
    // ClassCastException if a provider yields another type.
    val repository = repositoryProvider.get() as SheetRepository
    val workContext = coroutineContext.get() as CoroutineContext
    val worker = ContextualWorker(0, applicationContext, workContext)
    // The last argument calls coroutineContext.get() again, and DoubleCheck makes it the same
    // CoroutineContext instance given to the worker.
    return PaymentResources(
      applicationContext,
      config,
      option,
      defaultValueSupplier,
      repository,
      worker,
      coroutineContext.get() as CoroutineContext,
    )
  }
}
