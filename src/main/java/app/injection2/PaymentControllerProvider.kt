/*
 * Builds a handler registry on each get() call by pulling one value from each injected provider
 * and casting it to the type the registry factory expects. It then passes all ten values to
 * HandlerRegistryFactory.create in a fixed order. Nothing is cached, so every call re-reads every
 * provider and builds a new registry. A provider that yields the wrong type fails with a
 * ClassCastException before the registry is built.
 */
package app.injection2

import analytics.AnalyticsProvider
import analytics.AnalyticsRequestFactory
import android.content.Context
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import dagger.internal.Factory
import dagger.internal.Provider
import inject.InstanceProvider
import keys.KeyProvider
import modules.PaymentModule
import nextactions.HandlerRegistryFactory

class PaymentControllerProvider(
    module: PaymentModule,
    contextProvider: InstanceProvider,
    booleanProvider: InstanceProvider,
    workContextProvider: Provider<Any>,
    uiContextProvider: Provider<Any>,
    threeDsReturnUrlMapProvider: Provider<Any>,
    analyticsRequestFactoryProvider: AnalyticsProvider,
    publishableKeyProvider: InstanceProvider,
    productUsageProvider: InstanceProvider,
    optionProvider: KeyProvider,
    constantFlag: InstanceProvider,
) : Factory<Any> {
    /**
     * Assigning each constructor provider to a Provider field requires its type to be a
     * Provider, or this does not compile.
     */
    @JvmField val contextProvider: Provider<Any> = contextProvider
    @JvmField val booleanProvider: Provider<Any> = booleanProvider
    @JvmField val workContextProvider: Provider<Any> = workContextProvider
    @JvmField val uiContextProvider: Provider<Any> = uiContextProvider
    @JvmField val threeDsReturnUrlMapProvider: Provider<Any> = threeDsReturnUrlMapProvider
    @JvmField val analyticsRequestFactoryProvider: Provider<Any> = analyticsRequestFactoryProvider
    @JvmField val publishableKeyProvider: Provider<Any> = publishableKeyProvider
    @JvmField val productUsageProvider: Provider<Any> = productUsageProvider
    @JvmField val optionProvider: Provider<Any> = optionProvider
    /**
     * constantFlag keeps its InstanceProvider type because get() reads its instance property
     * directly instead of calling get().
     */
    @JvmField val constantFlag: InstanceProvider = constantFlag

    override fun get(): Any? {
        val context = contextProvider.get() as Context
        val booleanValue = booleanProvider.get() as Boolean
        val workContext = workContextProvider.get() as CoroutineContext
        val uiContext = uiContextProvider.get() as CoroutineContext
        val threeDs1IntentReturnUrlMap = threeDsReturnUrlMapProvider.get() as Map<*, *>
        val paymentAnalyticsRequestFactory = analyticsRequestFactoryProvider.get() as AnalyticsRequestFactory
        // The publishable key arrives as a Function0 and is handed on unevaluated, so no key
        // string is resolved here.
        val keySupplier = publishableKeyProvider.get() as Function0<String>
        val productUsage = productUsageProvider.get() as Set<*>
        val optionValue = optionProvider.get() as Boolean
        val constantValue = constantFlag.instance as Boolean
        // The argument order differs from the read order above, with the analytics factory second
        // and the boolean third, so any reordering must follow create's parameter list.
        val registry = HandlerRegistryFactory.create(
            context, paymentAnalyticsRequestFactory, booleanValue, workContext, uiContext,
            threeDs1IntentReturnUrlMap, keySupplier, productUsage, optionValue, constantValue
        )
        // Throws if the factory returned null, so get() never hands a null registry onward despite
        // its nullable return type.
        Preconditions.checkNotNullFromProvides(registry)
        return registry
    }
}
