/*
 * Builds the application's dependency graph by hand in a single constructor. The constructor
 * arguments become instance providers, and each later factory takes providers created earlier in
 * the same constructor. Values therefore move from a few roots (application, lifecycle owner,
 * connectivity and HTTP client configs, platform, handle) through shared hubs such as
 * flagProvider, locationProvider, sessionServiceProvider and paymentsProvider, and end in the
 * factory objects held by the InstanceProvider fields. A factory wrapped in DoubleCheck.provider
 * computes its value on its first get and returns that value afterwards. Unwrapped factories get
 * no caching from this class.
 */
package app.di;

import access.AccessorFactory;

import android.app.Application;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.y0_2;

import app.concurrency.InputFactory;

import app.functions.ServiceFactory;

import app.injection.DelegateProvider;

import app.location.LocationPlugin;

import app.paymentsheet.SyncDependencies;
import app.paymentsheet.ViewModelFactory;

import app.session.DependencyProvider;

import app.session.flow.DispatcherFactory;

import app.sheet.initializers.ComponentHolder;
import app.sheet.initializers.ProviderGraph;

import app.verification.SessionHolder;

import assembly.AssemblyFactory;

import binding.BinaryFactory;

import bridge.BridgeFactory;

import cart.CartFactory;

import checkout.CheckoutFactory;
import checkout.ScreenDependencies;

import client.ClientConfig;

import connectivity.ConnectivityConfig;

import device.TokenFactory;

import di.component.LabelFactory;

import drawer.DrawerFactory;

import graph.GraphFactory;
import graph.LocationFactory;

import host.HostFactory;
import host.ReviewFactory;

import inject.InstanceProvider;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

import intent.IntentFactory;

import lifecycle.holder.LifecycleHolder;

import pager.PagerFactory;

import pair.PairViewFactory;

import pairing.PairingDependencies;
import pairing.PairingFactory;

import parcel.SheetArgs;

import platform.PlatformComponent;

import recorder.RecorderDependencies;
import recorder.RecorderFactory;

import resolve.ResolverDependencies;

import resolver.ResolverFactory;

import scan.ScanFactory;

import session.DialogFactory;
import session.SessionFactory;

import shared.BridgeDependencies;

import sources.FormFactory;
import sources.PaymentOptionSheet;
import sources.SourceFactory;

import summary.LauncherFactory;

import sync.SyncFactory;

import theme.ThemeFactory;

import upload.UploadFactory;

/**
 * Every field is public, final and assigned once in the constructor. Each field typed Provider
 * holds a DoubleCheck wrapper. Each field typed as a concrete factory class holds an unwrapped
 * factory, and each InstanceProvider field wraps a fixed object.
 */
public final class AppComponent {

    public final Application application;

    public final Provider flagProvider;

    public final InstanceProvider applicationProvider;

    public final Provider contextProvider;

    /**
     * Wraps this component itself; viewModelProvider is the only factory that receives it.
     */
    public final InstanceProvider selfProvider;

    public final InstanceProvider lifecycleOwnerProvider;

    public final Provider dispatcherProvider;

    public final Provider configProvider;

    public final GraphFactory graphProvider;

    public final Provider keyProvider;

    public final Provider cacheProvider;

    public final LinkedFactory loggerFactory;

    public final Provider loggerProvider;

    public final InstanceProvider connectivityProvider;

    public final SourceFactory connectivityHolder;

    public final InstanceProvider httpClientProvider;

    public final Provider requestProvider;

    public final Provider networkProvider;

    public final Provider repositoryProvider;

    public final Provider idProvider;

    public final Provider locationProvider;

    public final Provider fileProvider;

    public final ServiceFactory sessionServiceProvider;

    public final Provider tokenProvider;

    public final Provider paymentsProvider;

    public final BinaryFactory permissionsProvider;

    public final AccessorFactory sheetProvider;

    public final Provider sessionProvider;

    public final app.paymentsheet.ServiceFactory verificationProvider;

    public final Provider settingsProvider;

    public final ServiceFactory billingProvider;

    public final AccessorFactory stateProvider;

    public final Provider coordinatorProvider;

    public final LabelFactory labelProvider;

    public final Provider themeProvider;

    public final Provider viewModelProvider;

    public final BinaryFactory storeProvider;

    public final ServiceFactory eventsProvider;

    public final Provider gridProvider;

    public final Provider clipProvider;

    public final ServiceFactory routeProvider;

    public final InstanceProvider launcherProvider;

    public final ServiceFactory pageProvider;

    public final LinkedFactory authProvider;

    public final LinkedFactory linkProvider;

    public final Provider flowProvider;

    public final FormFactory formProvider;

    public final LinkedFactory styleProvider;

    public final InstanceProvider paymentSheetProvider;

    public final Provider cardProvider;

    public final Provider resultProvider;

    public final Provider verifyProvider;

    public final Provider sessionCacheProvider;

    public final LinkedFactory cacheKeyProvider;

    public final HostFactory hostProvider;

    public final InstanceProvider scanProvider;

    public final LabelFactory modifierProvider;

    public final LinkedFactory messageProvider;

    public final InstanceProvider pairingProvider;

    public final InstanceProvider uploadProvider;

    public final InstanceProvider resolverProvider;

    public final BinaryFactory ledgerProvider;

    public final InstanceProvider syncProvider;

    public final InstanceProvider uiProvider;

    public final InstanceProvider mediaProvider;

    public final InstanceProvider scopeProvider;

    public final InstanceProvider drawerProvider;

    public final InstanceProvider pagerProvider;

    public final GraphFactory dialogProvider;

    public final BinaryFactory dialogStateProvider;

    public final InstanceProvider reviewProvider;

    public final InstanceProvider cartProvider;

    public final LinkedFactory gatewayProvider;

    public final BinaryFactory fingerprintProvider;

    public final LinkedFactory mappingProvider;

    public final InstanceProvider signatureProvider;

    public final InstanceProvider intentProvider;

    public final ServiceFactory overlayProvider;

    public final InstanceProvider formStateProvider;

    public final InstanceProvider inputProvider;

    public final InstanceProvider pairProvider;

    /**
     * Statements run in dependency order, and each factory receives only fields and locals
     * assigned above it. Moving a line so that it reads a final field by simple name before that
     * field is assigned makes the class fail to compile. The platform argument is read only by the
     * DelegateProvider near the end, and handle is read only by backendSource.
     */
    public AppComponent(PlatformComponent platform, SheetArgs handle, y0_2 lifecycleOwner, Application application,
                        ConnectivityConfig connectivity, ClientConfig httpClient) {
        this.application = application;

        // flagSource caches the Boolean false that ProviderFactory kind 1 (CacheKeys.second)
        // returns. flagProvider adds a second cache over the LinkedFactory built on it, and many
        // factories below take flagProvider as an input.
        Provider flagSource = DoubleCheck.provider(CacheKeys.second);
        this.flagProvider = DoubleCheck.provider(new LinkedFactory(flagSource, 0));
        this.applicationProvider = InstanceProvider.of(application);
        this.contextProvider = DoubleCheck.provider(new SourceFactory(applicationProvider, 8));
        // Hands out this object before the constructor finishes. Fields are assigned one line at a
        // time, so any field read through selfProvider before the constructor returns may still be
        // null.
        this.selfProvider = InstanceProvider.of(this);
        this.lifecycleOwnerProvider = InstanceProvider.of(lifecycleOwner);
        this.dispatcherProvider = DoubleCheck.provider(DispatcherFactory.INSTANCE);

        // CacheKeys.fourth is ProviderFactory(3), which returns Dispatchers.IO after
        // checkNotNullFromProvides.
        Provider deviceSource = DoubleCheck.provider(CacheKeys.fourth);
        this.configProvider = DoubleCheck.provider(new BinaryFactory(deviceSource, flagProvider, 13));

        // eventSource caches the ProviderFactory kind 5 value, which is ImageUtils.wrap applied to
        // a SizeHint of 10. It reaches graphProvider twice: once directly and once through
        // lookupSource.
        Provider eventSource = DoubleCheck.provider(CacheKeys.sixth);
        BinaryFactory lookupSource = new BinaryFactory(eventSource, flagProvider, 9);
        // graphProvider is not wrapped in DoubleCheck.provider, unlike its inputs configProvider and
        // flagProvider.
        this.graphProvider = new GraphFactory(configProvider, lookupSource, eventSource, flagProvider, 6);

        // keyProvider caches the ApiHeaders that ProviderFactory kind 0 returns. cacheProvider and
        // settingsProvider are both built on this single value.
        this.keyProvider = DoubleCheck.provider(CacheKeys.first);
        this.cacheProvider = DoubleCheck.provider(new LinkedFactory(keyProvider, 1));
        this.loggerFactory = new LinkedFactory(lifecycleOwnerProvider, 19);
        // Each DoubleCheck.provider call keeps its own cache. loggerProvider and loggerRef
        // therefore each call loggerFactory.get() on their own first use, so two separate results
        // can exist.
        this.loggerProvider = DoubleCheck.provider(loggerFactory);
        this.connectivityProvider = InstanceProvider.of(connectivity);
        // connectivityHolder stays unwrapped. repositoryProvider, coordinatorProvider, graphDeps
        // and the ServiceFactory nested in dialogDeps2 all receive this same SourceFactory object.
        this.connectivityHolder = new SourceFactory(connectivityProvider, 10);
        this.httpClientProvider = InstanceProvider.of(httpClient);
        this.requestProvider = DoubleCheck.provider(new SourceFactory(httpClientProvider, 7));

        Provider clockSource = DoubleCheck.provider(new AccessorFactory(httpClientProvider, 26));
        // networkProvider combines the cached request value with clockSource. clockSource is a
        // separately cached value derived from the same HTTP client config.
        this.networkProvider = DoubleCheck.provider(new BinaryFactory(requestProvider, clockSource, 14));
        this.repositoryProvider = DoubleCheck.provider(new ServiceFactory(loggerProvider, connectivityHolder,
                                                                       networkProvider, 15));
        // idProvider caches ProviderFactory kind 2: the first entry of Locales.current(), or null
        // when that list is empty. The value is computed only once, so a locale change after the
        // first get does not reach the providers built on it.
        this.idProvider = DoubleCheck.provider(CacheKeys.third);

        // handle goes through ofNullable, while the other constructor arguments go through of.
        // locationProvider is the only consumer of backendSource.
        InstanceProvider backendSource = InstanceProvider.ofNullable(handle);
        // locationProvider feeds sessionServiceProvider, pageProvider, storeProvider,
        // styleProvider and hostProvider, plus several local lookups further down. All of them
        // therefore share its single cached value.
        this.locationProvider = DoubleCheck.provider(new LocationFactory(graphProvider, cacheProvider, repositoryProvider,
                                                                      idProvider, flagProvider, backendSource, 5));
        this.fileProvider = DoubleCheck.provider(new AccessorFactory(applicationProvider, 25));
        // sessionServiceProvider, pageProvider and pairInit use the same three inputs
        // (locationProvider, httpClientProvider, fileProvider). They differ only in the trailing
        // integer: 8, 10 and 11. None of the three is wrapped in DoubleCheck.
        this.sessionServiceProvider = new ServiceFactory(locationProvider, httpClientProvider, fileProvider, 8);
        this.tokenProvider = DoubleCheck.provider(new TokenFactory(applicationProvider));

        // sessionRef feeds only deviceRef, and deviceRef feeds only paymentsProvider. Both are
        // cached locals, so each is built at most once and can be reached only through
        // paymentsProvider.
        Provider sessionRef = DoubleCheck.provider(new LinkedFactory(sessionServiceProvider, 2));
        Provider deviceRef = DoubleCheck.provider(new FormFactory(applicationProvider, configProvider,
                                                                        flagProvider, tokenProvider, sessionRef, 9));
        this.paymentsProvider = DoubleCheck.provider(new FormFactory(applicationProvider, sessionServiceProvider,
                                                                  idProvider, httpClientProvider, deviceRef, 5));

        // permissionsProvider is unwrapped. It feeds viewModelProvider, eventsProvider, stateGraph
        // and dialogDeps2.
        this.permissionsProvider = new BinaryFactory(flagProvider, paymentsProvider, 1);
        this.sheetProvider = new AccessorFactory(applicationProvider, 29);

        GraphFactory sessionDeps = new GraphFactory(graphProvider, repositoryProvider, sheetProvider, cacheProvider, 7);
        // sessionDeps is passed only to SessionFactory, and sessionProvider caches the result.
        // ioSource, verificationProvider, labelProvider and permissionsRef all draw on that one
        // cached value.
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(sessionDeps, 8));

        LinkedFactory ioSource = new LinkedFactory(sessionProvider, 6);
        this.verificationProvider = new app.paymentsheet.ServiceFactory(sessionProvider, ioSource, httpClientProvider, 6);
        this.settingsProvider = DoubleCheck.provider(new BinaryFactory(keyProvider, configProvider, 12));
        this.billingProvider = new ServiceFactory(graphProvider, networkProvider, cacheProvider, 3);

        // loggerRef is a second DoubleCheck.provider wrapper over loggerFactory, separate from
        // loggerProvider. coordinatorProvider receives loggerRef, while labelProvider receives
        // loggerProvider.
        Provider loggerRef = DoubleCheck.provider(loggerFactory);
        this.stateProvider = new AccessorFactory(connectivityProvider, 28);

        // The cached coordinator value is shared by labelProvider, dialogProvider,
        // dialogStateProvider, gatewayProvider and mappingProvider. It is also passed to the
        // HostFactory and AssemblyFactory nested in dialogDeps2.
        this.coordinatorProvider = DoubleCheck.provider(new AssemblyFactory(settingsProvider, repositoryProvider,
                                                                         billingProvider, loggerRef, idProvider,
                                                                         flagProvider, connectivityHolder,
                                                                         sheetProvider, stateProvider, 3));
        this.labelProvider = new LabelFactory(coordinatorProvider, sessionProvider, loggerProvider, stateProvider, 3);
        this.themeProvider = DoubleCheck.provider(ThemeFactory.DEFAULT);

        // The view model factory is cached, so it is built once per AppComponent. It receives this
        // component through selfProvider and the connectivity config directly.
        this.viewModelProvider = DoubleCheck.provider(new app.paymentsheet.ProviderFactory(selfProvider, lifecycleOwnerProvider,
                                                                        dispatcherProvider, permissionsProvider,
                                                                        verificationProvider, labelProvider,
                                                                        paymentsProvider, flagProvider,
                                                                        themeProvider, fileProvider,
                                                                        connectivityProvider));

        this.storeProvider = new BinaryFactory(locationProvider, httpClientProvider, 16);
        this.eventsProvider = new ServiceFactory(permissionsProvider, paymentsProvider, flagProvider, 16);

        // gridProvider, clipProvider, flowProvider and resultProvider are separate caches over
        // LinkedFactory instances built on the lifecycle owner, with trailing integers 18, 16, 17
        // and 20 (loggerFactory uses 19). routeProvider combines the first two with themeProvider
        // and is itself unwrapped.
        this.gridProvider = DoubleCheck.provider(new LinkedFactory(lifecycleOwnerProvider, 18));
        this.clipProvider = DoubleCheck.provider(new LinkedFactory(lifecycleOwnerProvider, 16));
        this.routeProvider = new ServiceFactory(themeProvider, gridProvider, clipProvider, 1);

        // All eight slots are set before the builder is handed to LauncherFactory. summaryBuilder2
        // uses the same type with a different mapping: for example, its second slot holds
        // resultProvider where this builder holds storeProvider. Slot assignments therefore cannot
        // be copied from one builder to the other.
        PairingDependencies summaryBuilder = new PairingDependencies();
        summaryBuilder.first = dispatcherProvider;
        summaryBuilder.second = storeProvider;
        summaryBuilder.third = sessionServiceProvider;
        summaryBuilder.fourth = themeProvider;
        summaryBuilder.fifth = paymentsProvider;
        summaryBuilder.sixth = eventsProvider;
        summaryBuilder.seventh = flagProvider;
        summaryBuilder.eighth = routeProvider;
        this.launcherProvider = InstanceProvider.of(new LauncherFactory(summaryBuilder));

        this.pageProvider = new ServiceFactory(locationProvider, httpClientProvider, fileProvider, 10);

        // authSource is cached once. authProvider (8) and linkProvider (5) are two unwrapped
        // LinkedFactory instances over that single value.
        Provider authSource = DoubleCheck.provider(new ServiceFactory(graphProvider, repositoryProvider,
                                                                            cacheProvider, 4));
        this.authProvider = new LinkedFactory(authSource, 8);
        this.linkProvider = new LinkedFactory(authSource, 5);

        this.flowProvider = DoubleCheck.provider(new LinkedFactory(lifecycleOwnerProvider, 17));

        this.formProvider = new FormFactory(flowProvider, paymentsProvider, dispatcherProvider,
                                            flagProvider, themeProvider, 6);
        this.styleProvider = new LinkedFactory(locationProvider, 11);

        // ScreenDependencies takes eleven providers by position. sheetDeps, pageDeps, dialogDeps2
        // and overlayDeps each fill those eleven positions with different providers, so reordering
        // arguments changes what each consumer receives.
        ScreenDependencies sheetDeps = new ScreenDependencies(httpClientProvider, pageProvider, sessionServiceProvider,
                                                              authProvider, linkProvider, paymentsProvider,
                                                              formProvider, themeProvider, styleProvider,
                                                              flagProvider, dispatcherProvider);
        this.paymentSheetProvider = InstanceProvider.of(new CheckoutFactory(sheetDeps));

        this.cardProvider = DoubleCheck.provider(new BinaryFactory(lifecycleOwnerProvider, flagProvider, 29));
        this.resultProvider = DoubleCheck.provider(new LinkedFactory(lifecycleOwnerProvider, 20));

        this.verifyProvider = DoubleCheck.provider(new FormFactory(graphProvider, repositoryProvider, cacheProvider,
                                                                flagProvider, lifecycleOwnerProvider, 4));

        // sessionCacheProvider reaches consumers in two ways. stateGraph and pairDeps take it
        // directly, while hostProvider and bridgeDeps take it through the unwrapped
        // cacheKeyProvider.
        this.sessionCacheProvider = DoubleCheck.provider(new DependencyProvider(lifecycleOwnerProvider,
                                                                             flagProvider, 0));
        this.cacheKeyProvider = new LinkedFactory(sessionCacheProvider, 7);

        // hostProvider is unwrapped. pageDeps, graphDeps2 and the AssemblyFactory inside
        // dialogDeps2 all receive this same HostFactory object.
        this.hostProvider = new HostFactory(idProvider, httpClientProvider, cardProvider, resultProvider,
                                            locationProvider, verifyProvider, cacheKeyProvider);

        // verifyProvider and httpClientProvider feed four BinaryFactory instances that differ only
        // in the trailing integer: hostLookup (26), modeLookup (23), ledgerProvider (19) and
        // intentLookup (18).
        BinaryFactory hostLookup = new BinaryFactory(verifyProvider, httpClientProvider, 26);
        BinaryFactory modeLookup = new BinaryFactory(verifyProvider, httpClientProvider, 23);
        ScreenDependencies pageDeps = new ScreenDependencies(dispatcherProvider, paymentsProvider, loggerProvider,
                                                             hostProvider, hostLookup, sessionServiceProvider,
                                                             themeProvider, eventsProvider, flagProvider,
                                                             modeLookup, routeProvider);
        this.scanProvider = InstanceProvider.of(new ScanFactory(pageDeps));

        // modifierProvider goes to summaryBuilder2 and bridgeDeps. messageProvider goes to
        // summaryBuilder2 and formDeps.
        this.modifierProvider = new LabelFactory(verifyProvider, loggerProvider, cardProvider, httpClientProvider, 2);
        this.messageProvider = new LinkedFactory(verifyProvider, 10);

        PairingDependencies summaryBuilder2 = new PairingDependencies();
        summaryBuilder2.first = dispatcherProvider;
        summaryBuilder2.seventh = modifierProvider;
        summaryBuilder2.second = resultProvider;
        summaryBuilder2.eighth = messageProvider;
        summaryBuilder2.third = paymentsProvider;
        summaryBuilder2.fourth = sessionServiceProvider;
        summaryBuilder2.fifth = themeProvider;
        summaryBuilder2.sixth = flagProvider;
        this.pairingProvider = InstanceProvider.of(new PairingFactory(summaryBuilder2));

        PaymentOptionSheet optionSheetDeps = new PaymentOptionSheet(sessionServiceProvider, resultProvider,
                                                                    paymentsProvider, dispatcherProvider);
        this.uploadProvider = InstanceProvider.of(new UploadFactory(optionSheetDeps));

        // The seven locals from here to pairInit are used only in stateGraph. sessionInit,
        // tokenInit and deviceInit share the inputs dispatcherProvider, locationProvider and
        // httpClientProvider and differ only by 7, 6 and 12.
        ServiceFactory sessionInit = new ServiceFactory(dispatcherProvider, locationProvider, httpClientProvider, 7);
        ServiceFactory tokenInit = new ServiceFactory(dispatcherProvider, locationProvider, httpClientProvider, 6);
        ServiceFactory deviceInit = new ServiceFactory(dispatcherProvider, locationProvider, httpClientProvider, 12);
        ServiceFactory keyInit = new ServiceFactory(locationProvider, flagProvider, httpClientProvider, 9);
        AccessorFactory sheetRef = new AccessorFactory(applicationProvider, 21);
        BinaryFactory permissionsRef = new BinaryFactory(sessionProvider, httpClientProvider, 24);
        ServiceFactory pairInit = new ServiceFactory(locationProvider, httpClientProvider, fileProvider, 11);
        // ResolverDependencies takes eighteen providers by position, so the argument order decides
        // which provider fills each position.
        ResolverDependencies stateGraph = new ResolverDependencies(sessionInit, pageProvider, tokenInit, deviceInit,
                                                                   paymentsProvider, fileProvider, permissionsProvider,
                                                                   keyInit, sessionServiceProvider, sheetRef,
                                                                   formProvider, themeProvider, permissionsRef,
                                                                   flagProvider, routeProvider, sessionCacheProvider,
                                                                   pairInit, dispatcherProvider);
        this.resolverProvider = InstanceProvider.of(new ResolverFactory(stateGraph));

        this.ledgerProvider = new BinaryFactory(verifyProvider, httpClientProvider, 19);
        SyncDependencies syncDeps = new SyncDependencies(ledgerProvider, sessionServiceProvider, resultProvider,
                                                         paymentsProvider, flagProvider, dispatcherProvider);
        this.syncProvider = InstanceProvider.of(new SyncFactory(syncDeps));

        // All nine slots of bridgeDeps are filled before BridgeFactory receives it.
        BridgeDependencies bridgeDeps = new BridgeDependencies();
        bridgeDeps.first = dispatcherProvider;
        bridgeDeps.second = resultProvider;
        bridgeDeps.third = modifierProvider;
        bridgeDeps.fourth = paymentsProvider;
        bridgeDeps.fifth = ledgerProvider;
        bridgeDeps.sixth = themeProvider;
        bridgeDeps.seventh = sessionServiceProvider;
        bridgeDeps.eighth = flagProvider;
        bridgeDeps.ninth = cacheKeyProvider;
        this.uiProvider = InstanceProvider.of(new BridgeFactory(bridgeDeps));

        BinaryFactory mediaRef = new BinaryFactory(locationProvider, httpClientProvider, 20);
        // mediaRef is built only for this h1_2 local, and lifecycleDeps is used only by
        // LifecycleHolder.
        h1_2 lifecycleDeps = new h1_2(mediaRef, dispatcherProvider, paymentsProvider,
                                      themeProvider, flagProvider, 8);
        this.mediaProvider = InstanceProvider.of(new LifecycleHolder(lifecycleDeps));

        RecorderDependencies recorderDeps = new RecorderDependencies(dispatcherProvider, sessionServiceProvider,
                                                                     flowProvider, paymentsProvider,
                                                                     themeProvider, flagProvider);
        this.scopeProvider = InstanceProvider.of(new RecorderFactory(recorderDeps));

        // recorderDeps2 has the same argument shape as recorderDeps, except that
        // dispatcherProvider fills the third position where recorderDeps has flowProvider.
        RecorderDependencies recorderDeps2 = new RecorderDependencies(dispatcherProvider, sessionServiceProvider,
                                                                      dispatcherProvider, paymentsProvider,
                                                                      themeProvider, flagProvider);
        this.drawerProvider = InstanceProvider.of(new DrawerFactory(recorderDeps2));

        PaymentOptionSheet drawerDeps = new PaymentOptionSheet(dispatcherProvider, themeProvider,
                                                               gridProvider, eventsProvider);
        this.pagerProvider = InstanceProvider.of(new PagerFactory(drawerDeps));

        // This is the only place that reads platform. One DialogFactory object, dialogDeps, is
        // shared by dialogProvider and by both factories nested in dialogDeps2.
        DelegateProvider delegate = new DelegateProvider(platform, 1);
        DialogFactory dialogDeps = new DialogFactory(delegate, paymentsProvider, 6);
        this.dialogProvider = new GraphFactory(applicationProvider, dialogDeps, coordinatorProvider,
                                               httpClientProvider, 4);
        this.dialogStateProvider = new BinaryFactory(httpClientProvider, coordinatorProvider, 25);

        // The ninth argument is built inline: an app.paymentsheet.ServiceFactory over
        // connectivityHolder, a HostFactory and an AssemblyFactory. None of these is cached or
        // stored in a field, so this subtree exists only inside dialogDeps2.
        ScreenDependencies dialogDeps2 = new ScreenDependencies(dispatcherProvider, dialogProvider, permissionsProvider,
                                                                paymentsProvider, sessionServiceProvider, themeProvider,
                                                                flagProvider, routeProvider,
                                                                new app.paymentsheet.ServiceFactory(connectivityHolder,
                                                                                        new HostFactory(coordinatorProvider,
                                                                                                        dialogStateProvider,
                                                                                                        dialogDeps,
                                                                                                        sessionServiceProvider,
                                                                                                        themeProvider,
                                                                                                        fileProvider,
                                                                                                        formProvider),
                                                                                        new AssemblyFactory(coordinatorProvider,
                                                                                                            sessionServiceProvider,
                                                                                                            ledgerProvider,
                                                                                                            dialogDeps,
                                                                                                            hostProvider,
                                                                                                            paymentsProvider,
                                                                                                            themeProvider,
                                                                                                            fileProvider,
                                                                                                            flagProvider, 1),
                                                                                        5),
                                                                stateProvider, formProvider);
        this.reviewProvider = InstanceProvider.of(new ReviewFactory(dialogDeps2));

        BinaryFactory dialogRef = new BinaryFactory(httpClientProvider, locationProvider, 17);
        LocationPlugin scopeDeps = new LocationPlugin(dispatcherProvider, paymentsProvider, formProvider,
                                                      sessionServiceProvider, dialogRef, themeProvider,
                                                      dialogProvider);
        this.cartProvider = InstanceProvider.of(new CartFactory(scopeDeps));

        // gatewayProvider (4) and mappingProvider (9) are unwrapped LinkedFactory instances over
        // the cached coordinator value. Together with fingerprintProvider they go to graphDeps and
        // graphDeps2; gateway and mapping also go to overlayDeps.
        this.gatewayProvider = new LinkedFactory(coordinatorProvider, 4);
        this.fingerprintProvider = new BinaryFactory(httpClientProvider, locationProvider, 22);
        this.mappingProvider = new LinkedFactory(coordinatorProvider, 9);

        // graphDeps, graphDeps2 and formDeps each set all twelve ProviderGraph slots, but with
        // different providers. For example, slot second is sessionServiceProvider here and
        // paymentsProvider in graphDeps2 and formDeps.
        ProviderGraph graphDeps = new ProviderGraph(0);
        graphDeps.first = dispatcherProvider;
        graphDeps.second = sessionServiceProvider;
        graphDeps.tenth = gatewayProvider;
        graphDeps.eleventh = fingerprintProvider;
        graphDeps.third = themeProvider;
        graphDeps.fourth = paymentsProvider;
        graphDeps.twelfth = mappingProvider;
        graphDeps.fifth = flagProvider;
        graphDeps.sixth = connectivityHolder;
        graphDeps.seventh = dialogStateProvider;
        graphDeps.eighth = loggerProvider;
        graphDeps.ninth = formProvider;
        this.signatureProvider = InstanceProvider.of(new SessionHolder(graphDeps));

        ProviderGraph graphDeps2 = new ProviderGraph(0);
        graphDeps2.first = dispatcherProvider;
        graphDeps2.second = paymentsProvider;
        graphDeps2.third = loggerProvider;
        graphDeps2.fourth = mappingProvider;
        graphDeps2.fifth = sessionServiceProvider;
        graphDeps2.sixth = gatewayProvider;
        graphDeps2.seventh = cardProvider;
        graphDeps2.eighth = fingerprintProvider;
        graphDeps2.ninth = ledgerProvider;
        graphDeps2.tenth = hostProvider;
        graphDeps2.eleventh = themeProvider;
        graphDeps2.twelfth = flagProvider;
        this.intentProvider = InstanceProvider.of(new IntentFactory(graphDeps2));

        // intentLookup is used only by formDeps. overlayProvider goes to both formDeps and
        // overlayDeps.
        BinaryFactory intentLookup = new BinaryFactory(verifyProvider, httpClientProvider, 18);
        this.overlayProvider = new ServiceFactory(httpClientProvider, resultProvider, verifyProvider, 13);

        ProviderGraph formDeps = new ProviderGraph(0);
        formDeps.first = dispatcherProvider;
        formDeps.second = paymentsProvider;
        formDeps.third = loggerProvider;
        formDeps.fourth = eventsProvider;
        formDeps.eleventh = intentLookup;
        formDeps.twelfth = overlayProvider;
        formDeps.fifth = messageProvider;
        formDeps.sixth = sessionServiceProvider;
        formDeps.seventh = themeProvider;
        formDeps.eighth = flagProvider;
        formDeps.ninth = storeProvider;
        formDeps.tenth = routeProvider;
        this.formStateProvider = InstanceProvider.of(new ComponentHolder(formDeps));

        // Five BinaryFactory instances combine location and HTTP client. dialogRef (17),
        // mediaLookup (21) and fingerprintProvider (22) take the HTTP client first, while
        // storeProvider (16) and mediaRef (20) take location first.
        BinaryFactory mediaLookup = new BinaryFactory(httpClientProvider, locationProvider, 21);
        ScreenDependencies overlayDeps = new ScreenDependencies(dispatcherProvider, paymentsProvider,
                                                                sessionServiceProvider, mappingProvider,
                                                                loggerProvider, gatewayProvider, overlayProvider,
                                                                ledgerProvider, mediaLookup, themeProvider,
                                                                flagProvider);
        this.inputProvider = InstanceProvider.of(new InputFactory(overlayDeps));

        // pairDeps reuses clipProvider and styleProvider, so the cached clip value here is the
        // same one routeProvider received.
        LocationPlugin pairDeps = new LocationPlugin(dispatcherProvider, clipProvider, sessionCacheProvider,
                                                     themeProvider, paymentsProvider, styleProvider, flagProvider);
        this.pairProvider = InstanceProvider.of(new PairViewFactory(pairDeps));
    }
}
