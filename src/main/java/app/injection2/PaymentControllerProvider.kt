package app.injection2

import analytics.AnalyticsProvider
import analytics.AnalyticsRequestFactory
import android.content.Context
import checks.ProvisionChecks
import contexts.ExecutionContext
import inject.BindingProvider
import inject.DelegateProvider
import inject.InstanceProvider
import keys.KeyProvider
import modules.PaymentModule
import nextactions.HandlerRegistryFactory

/**
 * Builds the next-action handler registry from the injected providers. Every get() resolves them
 * again and builds a new registry, and nothing is cached here.
 */
class PaymentControllerProvider(
    module: PaymentModule,
    contextProvider: InstanceProvider,
    booleanProvider: InstanceProvider,
    workContextProvider: DelegateProvider,
    uiContextProvider: DelegateProvider,
    threeDsReturnUrlMapProvider: DelegateProvider,
    analyticsRequestFactoryProvider: AnalyticsProvider,
    publishableKeyProvider: InstanceProvider,
    productUsageProvider: InstanceProvider,
    optionProvider: KeyProvider,
    constantFlag: InstanceProvider,
) : BindingProvider {
    /**
     * Assigning each constructor provider to a DelegateProvider field requires its type to be a
     * DelegateProvider, or this does not compile.
     */
    @JvmField val contextProvider: DelegateProvider = contextProvider
    @JvmField val booleanProvider: DelegateProvider = booleanProvider
    @JvmField val workContextProvider: DelegateProvider = workContextProvider
    @JvmField val uiContextProvider: DelegateProvider = uiContextProvider
    @JvmField val threeDsReturnUrlMapProvider: DelegateProvider = threeDsReturnUrlMapProvider
    @JvmField val analyticsRequestFactoryProvider: DelegateProvider = analyticsRequestFactoryProvider
    @JvmField val publishableKeyProvider: DelegateProvider = publishableKeyProvider
    @JvmField val productUsageProvider: DelegateProvider = productUsageProvider
    @JvmField val optionProvider: DelegateProvider = optionProvider
    @JvmField val constantFlag: InstanceProvider = constantFlag

    /**
     * Providers are resolved in this fixed order. Each cast throws ClassCastException if a
     * provider yields another type, before the registry is created.
     */
    override fun get(): Any? {
        val context = contextProvider.get() as Context
        val booleanValue = booleanProvider.get() as Boolean
        val workContext = workContextProvider.get() as ExecutionContext
        val uiContext = uiContextProvider.get() as ExecutionContext
        val threeDs1IntentReturnUrlMap = threeDsReturnUrlMapProvider.get() as Map<*, *>
        val paymentAnalyticsRequestFactory = analyticsRequestFactoryProvider.get() as AnalyticsRequestFactory
        val keySupplier = publishableKeyProvider.get() as Function0<String>
        val productUsage = productUsageProvider.get() as Set<*>
        val optionValue = optionProvider.get() as Boolean
        // This reads the instance field directly instead of calling get(), so it holds a fixed
        // value.
        val constantValue = constantFlag.instance as Boolean
        val registry = HandlerRegistryFactory.create(
            context, paymentAnalyticsRequestFactory, booleanValue, workContext, uiContext,
            threeDs1IntentReturnUrlMap, keySupplier, productUsage, optionValue, constantValue
        )
        // The registry is checked before it is returned as the binding.
        ProvisionChecks.requireProvided(registry)
        return registry
    }
}
