/*
 * Builds objects behind a single Dagger Factory, choosing one of seventeen constructor branches by
 * selector and filling it from three injected providers. Each get() call asks the providers for
 * values in the order first, second, third and constructs a new object from them. Nothing is
 * cached here; whether the parts are shared depends on the providers themselves. Provider values
 * are cast to the constructor's parameter types, so the selector and the wiring of the three
 * providers must always be changed together.
 */
package app.functions

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import app.coroutine.CoroutineContext
import app.payments.dispatch.LinkConfigurationCoordinator
import app.payments.dispatch.PaymentDispatch
import app.datatransport.storage.Dispatcher
import app.session.ProfileRepository
import app.session.ReceiverOptions
import app.session.ReceiverViewModel
import app.session.SettingsViewModel
import app.session.ServiceBundle
import app.session.SessionRepository
import app.session.SettingsRepository
import app.session.flow.ConfigFlow
import app.session.flow.EventHolder
import app.session.flow.PaymentFlow
import app.session.flow.ProfileFlow
import app.session.flow.SessionFlow
import app.session.flow.SettingsFlow
import app.session.flow.SessionState
import app.session.flow.TokenFlow
import consent.pane.AnalyticsTracker
import consent.pane.PaneController
import di.component.DependencyHolder
import app.executor.ExecutorProvider
import app.receiver.config.ReceiverConfig
import app.receiver.ReceiverController
import app.api.ImageLoadListener
import app.api.ImageTransformer
import app.network.RequestExecutor
import app.api.ApiOptions
import app.api.ApiRequestFactory
import app.api.client.ApiClient
import app.api.client.ApiRequestOptionsProvider
import app.link.LinkSettings
import app.link.LinkStore
import app.link.auth.LinkAuthenticator
import app.link.analytics.LinkAnalyticsTracker
import app.api.client.SessionApi
import app.reporting.Reporter
import app.resources.ResourceLoader
import app.analytics.AnalyticsReporter

class ServiceFactory(
    val firstProvider: Provider<*>,
    val secondProvider: Provider<*>,
    val thirdProvider: Provider<*>,
    val selector: Int,
) : Factory<Any> {
        /**
         * The suppression covers the generic casts. Because of erasure, Function0<Any?> and
         * Set<String> are checked only as raw types at runtime, so a set holding non-String
         * elements passes here and fails later, where an element is read. Plain casts such as
         * Context fail at once with ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): Any {
            // Any selector outside 0 to 15, negatives included, reaches the else branch and builds
            // an AnalyticsReporter. A wrong selector therefore yields a wrong object rather than
            // an error, unless one of the casts fails.
            return when (selector) {
                0 ->
                    (AnalyticsEventFactory(
                        firstProvider.get() as Context,
                        secondProvider.get() as Function0<Any?>,
                        thirdProvider.get() as Set<@JvmSuppressWildcards(suppress = false) String>,
                    ) as Any)

                1 ->
                    (ReceiverController(
                        firstProvider.get() as ReceiverConfig,
                        secondProvider.get() as ReceiverViewModel,
                        thirdProvider.get() as ReceiverOptions,
                    ) as Any)

                2 ->
                    (PaneController(
                        firstProvider.get() as ImageLoadListener,
                        secondProvider.get() as ImageTransformer,
                        thirdProvider.get() as CoroutineContext,
                    ) as Any)

                3 ->
                    (ApiClient(
                        firstProvider.get() as RequestExecutor,
                        secondProvider.get() as ApiOptions,
                        thirdProvider.get() as ApiRequestFactory,
                    ) as Any)

                // Selectors 3 and 4 expect the same first and third types and differ only in the
                // second: ApiOptions for ApiClient, ApiRequestOptionsProvider for ServiceBundle.
                4 ->
                    (ServiceBundle(
                        firstProvider.get() as RequestExecutor,
                        secondProvider.get() as ApiRequestOptionsProvider,
                        thirdProvider.get() as ApiRequestFactory,
                    ) as Any)

                // LinkAuthenticator is also built under selector 14, with a different argument
                // list, so the providers wired for each selector must match that selector's
                // constructor.
                5 ->
                    (LinkAuthenticator(
                        firstProvider.get() as PaymentDispatch,
                        secondProvider.get() as LinkStore,
                        thirdProvider.get() as LinkSettings,
                    ) as Any)

                6 ->
                    (ProfileFlow(
                        firstProvider.get() as EventHolder,
                        secondProvider.get() as ProfileRepository,
                        thirdProvider.get() as ExecutorProvider,
                    ) as Any)

                7 ->
                    (SessionFlow(
                        firstProvider.get() as EventHolder,
                        secondProvider.get() as ProfileRepository,
                        thirdProvider.get() as ExecutorProvider,
                    ) as Any)

                8 ->
                    (TokenFlow(
                        firstProvider.get() as ProfileRepository,
                        secondProvider.get() as ExecutorProvider,
                        thirdProvider.get() as String,
                    ) as Any)

                // Dispatcher is built under selectors 9 and 11 with different argument lists. Here
                // the second provider must yield a ResourceLoader and the third an
                // ExecutorProvider, while selector 11 expects an ExecutorProvider second and a
                // String third.
                9 ->
                    (Dispatcher(
                        firstProvider.get() as ProfileRepository,
                        secondProvider.get() as ResourceLoader,
                        thirdProvider.get() as ExecutorProvider,
                    ) as Any)

                10 ->
                    (ConfigFlow(
                        firstProvider.get() as ProfileRepository,
                        secondProvider.get() as ExecutorProvider,
                        thirdProvider.get() as String,
                    ) as Any)

                11 ->
                    (Dispatcher(
                        firstProvider.get() as ProfileRepository,
                        secondProvider.get() as ExecutorProvider,
                        thirdProvider.get() as String,
                    ) as Any)

                12 ->
                    (PaymentFlow(
                        firstProvider.get() as EventHolder,
                        secondProvider.get() as ProfileRepository,
                        thirdProvider.get() as ExecutorProvider,
                    ) as Any)

                13 ->
                    (SettingsFlow(
                        firstProvider.get() as ExecutorProvider,
                        secondProvider.get() as SettingsViewModel,
                        thirdProvider.get() as SettingsRepository,
                    ) as Any)

                // Unlike the other branches, provider order does not match argument order. The
                // constructor gets the coordinator from secondProvider, then the tracker derived
                // from thirdProvider, then the store from firstProvider.
                14 -> {
                    // The store and coordinator are read into locals before the builder is
                    // touched. This keeps the providers queried first to third, as in every other
                    // branch, even though the constructor takes the values in another order.
                    val linkStore = firstProvider.get() as LinkStore
                    val linkConfigurationCoordinator = secondProvider.get() as LinkConfigurationCoordinator
                    // create() runs on every get() call for this selector, before the tracker is
                    // taken from it.
                    val linkAnalyticsComponentBuilder = thirdProvider.get() as DependencyHolder
                    // The tracker comes from the component built by the builder
                    val linkAnalyticsTracker: LinkAnalyticsTracker =
                        linkAnalyticsComponentBuilder.create().analyticsTracker()
                    (LinkAuthenticator(
                        linkConfigurationCoordinator,
                        linkAnalyticsTracker,
                        linkStore,
                    ) as Any)
                }

                15 ->
                    (SessionApi(
                        firstProvider.get() as SessionRepository,
                        secondProvider.get() as SessionState,
                        thirdProvider.get() as ApiOptions,
                    ) as Any)

                else ->
                    (AnalyticsReporter(
                        firstProvider.get() as Reporter,
                        secondProvider.get() as AnalyticsTracker,
                        thirdProvider.get() as ResourceLoader,
                    ) as Any)
            }
        }
    }
