/*
 * Turns an integer initializer id into one newly built screen object, either a view model or an
 * event sink, and is called as a one-argument function whose argument must be InitializerExtras.
 * Each branch takes a factory or holder from a provider on the AppComponent and builds the
 * screen's initial state with AsyncDefault placeholders. It then pulls each dependency from the
 * holder's numbered or named slots by casting the slot to a provider type and calling get(). The
 * dependencies go to the constructor in a fixed order that often differs from slot order, so each
 * slot must match both its cast and its parameter position. Ids 0 to 11 have their own branches,
 * and every other id falls through to the entry screen.
 */
package app.sheet.initializers

import consent.pane.AnalyticsTracker
import app.di.AppComponent
import app.component.ComponentProvider
import app.config.ConfigStore
import app.deferred.DeferredProvider
import app.defaults.DefaultEntries
import app.defaults.DefaultItems
import app.holders.DelegateProvider
import dagger.internal.Provider
import app.lifecycle.InitializerExtras
import app.logging.EventLogger
import app.navigation.NavigationManager
import app.functions.ServiceFactory
import app.platform.PlatformBridge
import app.presentation.AsyncDefault
import app.presentation.ParentState
import app.presentation.ParentViewModel
import app.repository.AccountRepository
import app.repository.ConsumerRepository
import app.routing.RouteTracker
import app.runtime.RuntimeContext
import app.scoped.ScopedProvider
import app.screen.detail.DetailFactory
import app.screen.detail.DetailState
import app.screen.detail.DetailViewModel
import app.screen.entry.EntryFactory
import app.screen.entry.EntryState
import app.screen.entry.EntryViewModel
import app.screen.intro.IntroFactory
import app.screen.intro.IntroState
import app.screen.intro.IntroViewModel
import lifecycle.holder.LifecycleHolder
import app.screen.lifecycle.LifecycleState
import app.screen.lifecycle.LifecycleViewModel
import app.screen.options.OptionsFactory
import app.screen.options.OptionsState
import app.screen.options.OptionsViewModel
import app.screen.overview.OverviewFactory
import app.screen.overview.OverviewProvider
import app.screen.overview.OverviewRepository
import app.screen.overview.OverviewState
import app.screen.overview.OverviewViewModel
import app.screen.payment.PaymentSheetHolder
import app.screen.payment.PaymentSheetState
import app.screen.payment.PaymentSheetViewModel
import app.screen.review.ReviewEventSink
import app.screen.review.ReviewFactory
import app.screen.review.ReviewState
import app.verification.SessionHolder
import app.screen.session.SessionState
import app.screen.session.SessionViewModel
import app.screen.status.StatusFactory
import app.screen.status.StatusState
import app.screen.status.StatusViewModel
import app.screen.submit.SubmitEventSink
import app.screen.submit.SubmitFactory
import app.screen.submit.SubmitState
import app.screen.summary.SummaryFactory
import app.screen.summary.SummaryState
import app.screen.summary.SummaryViewModel
import app.session.ReceiverViewModelS
import app.session.ReceiverViewModelW
import app.session.SessionRegistry
import app.session.SessionStore
import app.session.flow.AccountsUseCase
import app.session.flow.CompleteUseCase
import app.session.flow.DetailsUseCase
import app.session.flow.ErrorUseCase
import app.session.flow.EventHolder
import app.session.flow.ExchangeUseCase
import app.session.flow.FetchUseCase
import app.session.flow.GrantUseCase
import app.session.flow.HandoffUseCase
import app.session.flow.ManifestUseCase
import app.session.flow.NetworkUseCase
import app.session.flow.OpenUseCase
import app.session.flow.OptionsUseCase
import app.session.flow.SaveUseCase
import app.session.flow.SyncUseCase
import app.session.flow.UpdateUseCase
import app.session.flow.VerifyUseCase
import app.session.flow.WaitUseCase
import app.shared.SharedProvider
import app.state.ValueFlow

/**
 * Builds the view model selected by [initializerId], using the factory and providers held by [component].
 */
class ViewModelInitializer(
    val component: AppComponent,
    val initializerId: Int,
) : Function1<Any?, Any?> {

    /**
     * Overriding Function1.invoke lets an instance stand in for an (Any?) -> Any? lambda. The
     * non-null Any return is met because every branch ends in a constructor call.
     */
    override fun invoke(input: Any?): Any {
        // The argument is the initializer's receiver; it must be present and of this type.
        input as InitializerExtras
        // The else arm makes the when exhaustive, so it always yields a value. Each call runs a
        // constructor, so every invocation returns a new object whose dependencies are whatever
        // the providers return at that moment. If a provider returns something other than the cast
        // type, a ClassCastException is thrown at invoke time.
        return when (initializerId) {
            0 -> {
                // Id 0 builds an ActionSink, not a view model, from the ComponentHolder held by
                // formStateProvider. Its slots are read by ordinal name from the holder's
                // providers.
                val holder = component.formStateProvider.instance as ComponentHolder
                // AsyncDefault fills the first two positions and null the third. PayloadProperty
                // and SelectNetworkedAccountAsyncProperty both read fields of this state type.
                val initialState = AccountSelectionState(AsyncDefault, AsyncDefault, null)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val analyticsTracker = (params.second as Provider<*>).get() as AnalyticsTracker
                val sessionStore = (params.third as Provider<*>).get() as SessionStore
                val routeTracker = (params.fourth as Provider<*>).get() as RouteTracker
                // The eleventh and twelfth slots are read before the fifth and go through
                // DeferredProvider and ServiceFactory instead of Provider. If a slot's wrapper
                // type changes, its cast here must change too, or the branch throws when invoked.
                val accountRepository = (params.eleventh as DeferredProvider).get() as AccountRepository
                val fetchUseCase = (params.twelfth as ServiceFactory).get() as FetchUseCase
                val handoffUseCase = (params.fifth as Provider<*>).get() as HandoffUseCase
                val syncUseCase = (params.sixth as Provider<*>).get() as SyncUseCase
                val logger = (params.seventh as Provider<*>).get() as EventLogger
                val runtime = (params.eighth as Provider<*>).get() as RuntimeContext
                val accountsUseCase = (params.ninth as Provider<*>).get() as AccountsUseCase
                val configStore = (params.tenth as Provider<*>).get() as ConfigStore
                // The constructor receives the state, then slots one to four, eleven, twelve, and
                // five to ten, in that order.
                ActionSink(
                    initialState,
                    eventHolder,
                    analyticsTracker,
                    sessionStore,
                    routeTracker,
                    accountRepository,
                    fetchUseCase,
                    handoffUseCase,
                    syncUseCase,
                    logger,
                    runtime,
                    accountsUseCase,
                    configStore
                )
            }

            // Id 1 builds IntroViewModel. Slots one to eleven are read in order and passed in that
            // same order after the state.
            1 -> {
                val holder = component.inputProvider.instance as IntroFactory
                // IntroState starts with AsyncDefault in all three positions.
                val initialState = IntroState(AsyncDefault, AsyncDefault, AsyncDefault)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val analyticsTracker = (params.second as Provider<*>).get() as AnalyticsTracker
                val syncUseCase = (params.third as Provider<*>).get() as SyncUseCase
                val grantUseCase = (params.fourth as Provider<*>).get() as GrantUseCase
                val sessionStore = (params.fifth as Provider<*>).get() as SessionStore
                val networkUseCase = (params.sixth as Provider<*>).get() as NetworkUseCase
                val fetchUseCase = (params.seventh as Provider<*>).get() as FetchUseCase
                val updateUseCase = (params.eighth as Provider<*>).get() as UpdateUseCase
                // The ninth slot goes through DeferredProvider, unlike its neighbours.
                val consumerRepository = (params.ninth as DeferredProvider).get() as ConsumerRepository
                val logger = (params.tenth as Provider<*>).get() as EventLogger
                val runtime = (params.eleventh as Provider<*>).get() as RuntimeContext
                IntroViewModel(
                    initialState,
                    eventHolder,
                    analyticsTracker,
                    syncUseCase,
                    grantUseCase,
                    sessionStore,
                    networkUseCase,
                    fetchUseCase,
                    updateUseCase,
                    consumerRepository,
                    logger,
                    runtime
                )
            }

            // Id 2 builds DetailViewModel. The seventh and eighth slots use SharedProvider and
            // ComponentProvider and are read between the others. The constructor order is state,
            // then slots one, seven, two, eight, three, four, five and six.
            2 -> {
                val holder = component.pairingProvider.instance as DetailFactory
                val initialState = DetailState(AsyncDefault, AsyncDefault)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val manifestUseCase = (params.seventh as SharedProvider).get() as ManifestUseCase
                // This receiver is a ReceiverViewModelS. Branches 3, 8 and 10 take the same type,
                // while the default branch takes ReceiverViewModelW.
                val receiver = (params.second as Provider<*>).get() as ReceiverViewModelS
                val handoffUseCase = (params.eighth as ComponentProvider).get() as HandoffUseCase
                val analyticsTracker = (params.third as Provider<*>).get() as AnalyticsTracker
                val syncUseCase = (params.fourth as Provider<*>).get() as SyncUseCase
                val logger = (params.fifth as Provider<*>).get() as EventLogger
                val runtime = (params.sixth as Provider<*>).get() as RuntimeContext
                DetailViewModel(
                    initialState,
                    eventHolder,
                    manifestUseCase,
                    receiver,
                    handoffUseCase,
                    analyticsTracker,
                    syncUseCase,
                    logger,
                    runtime
                )
            }

            // Id 3 builds OptionsViewModel from named provider fields on the factory's providers
            // object. Here get() is called directly, with no cast to a provider type first, unlike
            // the numbered-slot branches.
            3 -> {
                val holder = component.uploadProvider.instance as OptionsFactory
                val initialState = OptionsState(AsyncDefault, AsyncDefault)
                val params = holder.providers
                // The order of reads here (sync, receiver, analytics, event holder) is also the
                // constructor order after the state.
                val syncUseCase = params.syncProvider.get() as SyncUseCase
                val receiver = params.receiverProvider.get() as ReceiverViewModelS
                val analyticsTracker = params.analyticsProvider.get() as AnalyticsTracker
                val eventHolder = params.eventHolderProvider.get() as EventHolder
                OptionsViewModel(initialState, syncUseCase, receiver, analyticsTracker, eventHolder)
            }

            // Id 4 builds OverviewViewModel. It is the only branch that first reads another view
            // model's state to seed its own.
            4 -> {
                // This is the one place in the method that calls get() on a component provider
                // instead of reading its instance.
                val parent = component.viewModelProvider.get() as ParentViewModel
                // The parent store's state must be a ValueFlow whose current value is a
                // ParentState, or the casts throw. The enabled flag is read once, when the view
                // model is built.
                val parentState = (parent.store.state as ValueFlow).value as ParentState
                val enabled = parentState.enabled
                // The seven positions hold AsyncDefault at one, four and five, null at two, three
                // and six, and the parent's enabled flag last.
                val initialState = OverviewState(AsyncDefault, null, null, AsyncDefault, AsyncDefault, null, enabled)
                val params = (component.reviewProvider.instance as OverviewFactory).providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                // ErrorUseCase comes from the second slot through ScopedProvider, and the
                // repository from the ninth through DelegateProvider. Every other slot in this
                // branch is a Provider.
                val errorUseCase = (params.second as ScopedProvider).get() as ErrorUseCase
                val navigationManager = (params.third as Provider<*>).get() as NavigationManager
                val analyticsTracker = (params.fourth as Provider<*>).get() as AnalyticsTracker
                val syncUseCase = (params.fifth as Provider<*>).get() as SyncUseCase
                val logger = (params.sixth as Provider<*>).get() as EventLogger
                val runtime = (params.seventh as Provider<*>).get() as RuntimeContext
                val configStore = (params.eighth as Provider<*>).get() as ConfigStore
                val repository = (params.ninth as DelegateProvider).get() as OverviewRepository
                val platformBridge = (params.tenth as Provider<*>).get() as PlatformBridge
                val verifyUseCase = (params.eleventh as Provider<*>).get() as VerifyUseCase
                // The constructor order matches slot order one to eleven, after the state.
                OverviewViewModel(
                    initialState,
                    eventHolder,
                    errorUseCase,
                    navigationManager,
                    analyticsTracker,
                    syncUseCase,
                    logger,
                    runtime,
                    configStore,
                    repository,
                    platformBridge,
                    verifyUseCase
                )
            }

            // Id 5 builds SessionViewModel. Its slots come from the SessionHolder's config object
            // rather than a providers object.
            5 -> {
                val holder = component.signatureProvider.instance as SessionHolder
                val initialState = SessionState(AsyncDefault, AsyncDefault)
                val params = holder.config
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val syncUseCase = (params.second as Provider<*>).get() as SyncUseCase
                // Slots ten to twelve use ComponentProvider and DeferredProvider and are mixed in
                // among slots one to nine. The constructor order is state, then slots one, two,
                // ten, eleven, three, four, twelve, five, six, seven, eight and nine.
                val networkUseCase = (params.tenth as ComponentProvider).get() as NetworkUseCase
                val detailsUseCase = (params.eleventh as DeferredProvider).get() as DetailsUseCase
                val logger = (params.third as Provider<*>).get() as EventLogger
                val analyticsTracker = (params.fourth as Provider<*>).get() as AnalyticsTracker
                val grantUseCase = (params.twelfth as ComponentProvider).get() as GrantUseCase
                val runtime = (params.fifth as Provider<*>).get() as RuntimeContext
                val waitUseCase = (params.sixth as Provider<*>).get() as WaitUseCase
                val saveUseCase = (params.seventh as Provider<*>).get() as SaveUseCase
                val sessionStore = (params.eighth as Provider<*>).get() as SessionStore
                val verifyUseCase = (params.ninth as Provider<*>).get() as VerifyUseCase
                SessionViewModel(
                    initialState,
                    eventHolder,
                    syncUseCase,
                    networkUseCase,
                    detailsUseCase,
                    logger,
                    analyticsTracker,
                    grantUseCase,
                    runtime,
                    waitUseCase,
                    saveUseCase,
                    sessionStore,
                    verifyUseCase
                )
            }

            6 -> {
                // Id 6 builds SummaryViewModel from the SummaryFactory held by intentProvider.
                val holder = component.intentProvider.instance as SummaryFactory
                // SummaryState starts with AsyncDefault in both positions.
                val initialState = SummaryState(AsyncDefault, AsyncDefault)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val analyticsTracker = (params.second as Provider<*>).get() as AnalyticsTracker
                val sessionStore = (params.third as Provider<*>).get() as SessionStore
                val grantUseCase = (params.fourth as Provider<*>).get() as GrantUseCase
                val syncUseCase = (params.fifth as Provider<*>).get() as SyncUseCase
                val networkUseCase = (params.sixth as Provider<*>).get() as NetworkUseCase
                val sessionRegistry = (params.seventh as Provider<*>).get() as SessionRegistry
                val detailsUseCase = (params.eighth as Provider<*>).get() as DetailsUseCase
                val updateUseCase = (params.ninth as Provider<*>).get() as UpdateUseCase
                val completeUseCase = (params.tenth as Provider<*>).get() as CompleteUseCase
                val logger = (params.eleventh as Provider<*>).get() as EventLogger
                val runtime = (params.twelfth as Provider<*>).get() as RuntimeContext
                // All twelve slots are Provider and are read in slot order, which matches
                // the constructor order.
                SummaryViewModel(
                    initialState,
                    eventHolder,
                    analyticsTracker,
                    sessionStore,
                    grantUseCase,
                    syncUseCase,
                    networkUseCase,
                    sessionRegistry,
                    detailsUseCase,
                    updateUseCase,
                    completeUseCase,
                    logger,
                    runtime
                )
            }

            // Id 7 builds LifecycleViewModel. Slot b goes through DeferredProvider and is passed
            // first after the state, followed by the Provider slots c to f in letter order.
            7 -> {
                val holder = component.mediaProvider.instance as LifecycleHolder
                val initialState = LifecycleState(AsyncDefault)
                val params = holder.lifecycleOwner
                val openUseCase = (params.b as DeferredProvider).get() as OpenUseCase
                val eventHolder = (params.c as Provider<*>).get() as EventHolder
                val analyticsTracker = (params.d as Provider<*>).get() as AnalyticsTracker
                val logger = (params.e as Provider<*>).get() as EventLogger
                val runtime = (params.f as Provider<*>).get() as RuntimeContext
                LifecycleViewModel(initialState, openUseCase, eventHolder, analyticsTracker, logger, runtime)
            }

            8 -> {
                // Id 8 builds PaymentSheetViewModel from named fields on paymentSheetFactory. Each
                // field is cast to a provider type before get(), and the arguments are passed in
                // the order they are read.
                val holder = component.syncProvider.instance as PaymentSheetHolder
                val initialState = PaymentSheetState(AsyncDefault, AsyncDefault)
                val params = holder.paymentSheetFactory
                // UpdateUseCase is deferred in this branch, while branches 1, 6 and 10 take it
                // from a Provider.
                val updateUseCase = (params.updateProvider as DeferredProvider).get() as UpdateUseCase
                val syncUseCase = (params.syncProvider as Provider<*>).get() as SyncUseCase
                val receiver = (params.receiverProvider as Provider<*>).get() as ReceiverViewModelS
                val analyticsTracker = (params.analyticsProvider as Provider<*>).get() as AnalyticsTracker
                val runtime = (params.runtimeProvider as Provider<*>).get() as RuntimeContext
                val eventHolder = (params.eventHolderProvider as Provider<*>).get() as EventHolder
                PaymentSheetViewModel(
                    initialState,
                    updateUseCase,
                    syncUseCase,
                    receiver,
                    analyticsTracker,
                    runtime,
                    eventHolder
                )
            }

            // Id 9 builds a SubmitEventSink rather than a view model.
            9 -> {
                val holder = component.scanProvider.instance as SubmitFactory
                // AsyncDefault fills positions one, two and four, with true in three, DefaultItems
                // in five and null in six.
                val initialState = SubmitState(AsyncDefault, AsyncDefault, true, AsyncDefault, DefaultItems, null)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val analyticsTracker = (params.second as Provider<*>).get() as AnalyticsTracker
                val sessionStore = (params.third as Provider<*>).get() as SessionStore
                // Slot four uses OverviewProvider and slot five DeferredProvider, while slots one
                // to three and six to nine are Provider.
                val completeUseCase = (params.fourth as OverviewProvider).get() as CompleteUseCase
                val optionsUseCase = (params.fifth as DeferredProvider).get() as OptionsUseCase
                val syncUseCase = (params.sixth as Provider<*>).get() as SyncUseCase
                val logger = (params.seventh as Provider<*>).get() as EventLogger
                val routeTracker = (params.eighth as Provider<*>).get() as RouteTracker
                val runtime = (params.ninth as Provider<*>).get() as RuntimeContext
                // A second OptionsUseCase comes from the tenth slot through its own get() call
                // and is passed as a separate argument from the fifth slot's. Whether the two are
                // the same instance is up to the providers.
                val secondOptionsUseCase = (params.tenth as DeferredProvider).get() as OptionsUseCase
                val configStore = (params.eleventh as Provider<*>).get() as ConfigStore
                // The constructor order matches slot order one to eleven, so both OptionsUseCase
                // values keep their separate positions.
                SubmitEventSink(
                    initialState,
                    eventHolder,
                    analyticsTracker,
                    sessionStore,
                    completeUseCase,
                    optionsUseCase,
                    syncUseCase,
                    logger,
                    routeTracker,
                    runtime,
                    secondOptionsUseCase,
                    configStore
                )
            }

            10 -> {
                // The bridge holder's nine slots are filled by slot name; each is cast to
                // Provider before get() is called.
                val holder = component.uiProvider.instance as StatusFactory
                val initialState = StatusState(AsyncDefault)
                // Unlike branches 3 and the default, these named slots are cast to Provider before
                // get() is called.
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val receiver = (params.second as Provider<*>).get() as ReceiverViewModelS
                val manifestUseCase = (params.third as Provider<*>).get() as ManifestUseCase
                val analyticsTracker = (params.fourth as Provider<*>).get() as AnalyticsTracker
                // In this branch UpdateUseCase comes from a plain Provider, while branch 8 takes
                // it through DeferredProvider.
                val updateUseCase = (params.fifth as Provider<*>).get() as UpdateUseCase
                val logger = (params.sixth as Provider<*>).get() as EventLogger
                val syncUseCase = (params.seventh as Provider<*>).get() as SyncUseCase
                val runtime = (params.eighth as Provider<*>).get() as RuntimeContext
                val exchangeUseCase = (params.ninth as Provider<*>).get() as ExchangeUseCase
                // The constructor order matches slot order one to nine, after the state.
                StatusViewModel(
                    initialState,
                    eventHolder,
                    receiver,
                    manifestUseCase,
                    analyticsTracker,
                    updateUseCase,
                    logger,
                    syncUseCase,
                    runtime,
                    exchangeUseCase
                )
            }

            11 -> {
                // Id 11 builds a ReviewEventSink from the ReviewFactory held by launcherProvider.
                val holder = component.launcherProvider.instance as ReviewFactory
                // ReviewState starts with AsyncDefault, DefaultEntries, AsyncDefault and null.
                val initialState = ReviewState(AsyncDefault, DefaultEntries, AsyncDefault, null)
                val params = holder.providers
                val eventHolder = (params.first as Provider<*>).get() as EventHolder
                val accountsUseCase = (params.second as Provider<*>).get() as AccountsUseCase
                val syncUseCase = (params.third as Provider<*>).get() as SyncUseCase
                val logger = (params.fourth as Provider<*>).get() as EventLogger
                val analyticsTracker = (params.fifth as Provider<*>).get() as AnalyticsTracker
                val routeTracker = (params.sixth as Provider<*>).get() as RouteTracker
                val runtime = (params.seventh as Provider<*>).get() as RuntimeContext
                // ConfigStore comes from a ServiceFactory in this branch, while branches 0 and 4
                // take it from a Provider.
                val configStore = (params.eighth as ServiceFactory).get() as ConfigStore
                // The constructor order matches slot order one to eight, after the state.
                ReviewEventSink(
                    initialState,
                    eventHolder,
                    accountsUseCase,
                    syncUseCase,
                    logger,
                    analyticsTracker,
                    routeTracker,
                    runtime,
                    configStore
                )
            }

            else -> {
                // Every id without its own branch, negative ids and ids above 11 included, ends up
                // here. An unknown id therefore never throws in the when and yields the entry
                // screen instead.
                val holder = component.scopeProvider.instance as EntryFactory
                val initialState = EntryState(AsyncDefault)
                val params = holder.providers
                // Like branch 3, this branch reads named provider fields and calls get() with no
                // cast to a provider type first.
                val eventHolder = params.eventHolderProvider.get() as EventHolder
                val syncUseCase = params.syncProvider.get() as SyncUseCase
                // This is the only branch that takes a ReceiverViewModelW, so a provider returning
                // ReceiverViewModelS here would fail the cast.
                val receiver = params.receiverProvider.get() as ReceiverViewModelW
                val analyticsTracker = params.analyticsProvider.get() as AnalyticsTracker
                val logger = params.loggerProvider.get() as EventLogger
                val runtime = params.runtimeProvider.get() as RuntimeContext
                // The arguments follow the order of the reads above, after the state.
                EntryViewModel(initialState, eventHolder, syncUseCase, receiver, analyticsTracker, logger, runtime)
            }
        }
    }
}
