/*
 * Hand-wired dependency graph for the payment sheet. The constructor turns its six arguments into
 * a web of providers, each built from providers created earlier, and keeps the ones other classes
 * read as public fields. DoubleCheck.provider marks the entries that are built once and reused;
 * the rest are passed around unwrapped. SwitchingProvider and DependencyHolder reach back into
 * this object through self and read fields such as sessionStore and configProvider.
 */
package di.component;

import android.app.Application;

import application.AppModule;

import composite.CheckoutProvider;
import composite.CompositeProvider;

import context.ContextFactory;

import data.RepositoryFactory;
import app.functions.ServiceFactory;

import defaults.ProviderWrapper;

import dispatch.DispatchModule;

import environment.AppConfigProvider;
import environment.EnvironmentProvider;

import factories.ProviderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import inject.SetFactory;

import io.sentry.internal.debugmeta.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import locale.DefaultLocale;

import app.injection.ProviderConstants;

import modules.ConfigProvider;
import modules.PaymentOptionSheet;
import modules.SelectorProvider;

import providers.ComboProvider;
import providers.ConstantProvider;
import providers.MappedProvider;

import scoped.ScopedProvider;

import app.session.DependencyProvider;

import sheets.PaymentSheetModule;

import app.payment.PaymentViewModelFactory;

public final class ServiceComponent {
    public final ServiceComponent self;
    public final dagger.internal.Factory applicationHolder;
    public final Provider appDataProvider;
    public final ProviderFactory serializerProvider;
    public final MappedProvider cacheProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final ServiceFactory requestFactory;
    public final Provider dispatcherProvider;
    public final Provider repositoryProvider;
    public final DependencyProvider sessionStore;
    public final RepositoryFactory userStore;
    public final ScopedProvider accountRepository;
    public final ProviderFactory tokenProvider;
    public final SelectorProvider paymentRepository;
    public final dagger.internal.Factory analyticsProvider;
    public final CheckoutFactory checkoutProvider;
    public final Provider networkProvider;
    public final Provider storageProvider;
    public final SwitchingProvider activityProvider;
    public final ServiceFactory eventProvider;
    public final ConstantProvider cancelProvider;
    public final ConstantProvider dismissProvider;
    public final ProviderFactory navigationProvider;
    public final CheckoutProvider flowController;
    public final ProviderFactory uiProvider;
    public final ComboProvider resourceProvider;
    public final Provider paymentSheetProvider;
    public final dagger.internal.Factory contextHolder;
    public final Provider settingsProvider;
    public final Provider themeProvider;
    public final ServiceFactory bootstrapProvider;
    public final Provider viewModelProvider;
    public final Provider inboxProvider;
    public final Provider stateProvider;
    public final Provider localeProvider;
    public final Provider logProvider;
    public final Provider featureFlagProvider;
    public final Provider deviceProvider;
    public final Provider environmentProvider;
    public final Provider sdkProvider;
    public final CheckoutProvider mapperProvider;
    public final Provider viewModelFactory;
    public final Provider paymentOptionsProvider;
    public final Provider loggerProvider;

    public ServiceComponent(AppModule appModule, EnvironmentProvider environmentProvider, AppConfigProvider appConfigProvider, Integer num, Application application, StateViewModel locationProvider) {
        // Set first so that the SwitchingProvider instances created below receive a reference to
        // hold; what they build from it reads fields only when its own get or create runs.
        this.self = this;
        // Dagger's InstanceFactory.create rejects null, so application must be non-null; the same
        // holds for locationProvider at contextHolder.
        this.applicationHolder = InstanceFactory.create(application);
        // Memoized, application-derived object that many providers below depend on, directly or
        // through serializerProvider.
        this.appDataProvider = DoubleCheck.provider(new ConfigProvider(this.applicationHolder, 5));
        this.serializerProvider = new ProviderFactory(this.appDataProvider, 22);
        this.cacheProvider = new MappedProvider(this.serializerProvider, 7);
        // Here environmentProvider is the constructor parameter, not the field of the same name
        // assigned near the end, because a simple name inside the constructor resolves to the
        // parameter.
        this.configProvider = DoubleCheck.provider(new MappedProvider(environmentProvider, 15));
        this.clockProvider = DoubleCheck.provider(ConstantKeys.primary);
        this.requestFactory = new ServiceFactory(this.appDataProvider, this.cacheProvider, this.clockProvider, 0);
        this.dispatcherProvider = DoubleCheck.provider(ProviderConstants.viewModelFallback);
        this.repositoryProvider = DoubleCheck.provider(new ComboProvider(appConfigProvider, this.dispatcherProvider, 9));
        // Each constructor call needs the fields it reads to be assigned already, so a line can
        // only move below its inputs; locals such as provider and appData only alias those fields.
        Provider provider = this.configProvider;
        this.sessionStore = new DependencyProvider(this.repositoryProvider, provider, 2);
        Provider appData = this.appDataProvider;
        this.userStore = new RepositoryFactory(appData, this.cacheProvider, provider, this.clockProvider, this.requestFactory, this.sessionStore, this.repositoryProvider, 0);
        ScopedProvider scopedProvider = new ScopedProvider(appData, this.serializerProvider, 10);
        this.accountRepository = new ScopedProvider(this.sessionStore, scopedProvider, 0);
        // Memoized but kept only as a local, because paymentRepository is its one consumer.
        Provider stateSource = DoubleCheck.provider(ConstantKeys.secondary);
        this.tokenProvider = new ProviderFactory(this.serializerProvider, 23);
        this.paymentRepository = new SelectorProvider(this.userStore, this.accountRepository, stateSource, this.cacheProvider, this.tokenProvider, 3);
        c_2 dispatchSource = new c_2(9, this.dispatcherProvider, this.clockProvider);
        this.analyticsProvider = InstanceFactory.create(new DispatchModule(dispatchSource));
        // Unlike create, createNullable accepts a null num.
        dagger.internal.Factory numberHolder = InstanceFactory.createNullable(num);
        this.checkoutProvider = new CheckoutFactory(this.paymentRepository, this.analyticsProvider, numberHolder, this.serializerProvider, 1);
        this.networkProvider = DoubleCheck.provider(new ProviderFactory(this.appDataProvider, 8));
        // Both SwitchingProviders receive this while the constructor is still running. Their get
        // must not run before construction ends, because DependencyHolder.create reads fields of
        // this component.
        SwitchingProvider factoryProvider = new SwitchingProvider(this, 0);
        // Wrapped in ProviderFactory and then DoubleCheck, so the value is built once.
        // activityProvider below is used unwrapped, so each of its get calls makes a new
        // DependencyHolder.
        this.storageProvider = DoubleCheck.provider(new ProviderFactory(factoryProvider, 7));
        this.activityProvider = new SwitchingProvider(this, 1);
        this.eventProvider = new ServiceFactory(this.networkProvider, this.storageProvider, this.activityProvider, 14);
        this.cancelProvider = new ConstantProvider(11);
        this.dismissProvider = new ConstantProvider(10);
        ScopedProvider accounts = this.accountRepository;
        this.navigationProvider = new ProviderFactory(accounts, 17);
        Provider appData2 = this.appDataProvider;
        // flowController is the only user of appModule.
        this.flowController = new CheckoutProvider(appModule, appData2, this.repositoryProvider, accounts);
        PaymentOptionSheet paymentOptionSheet = new PaymentOptionSheet(appData2, this.flowController, this.requestFactory, this.sessionStore);
        dagger.internal.Factory sheetModule = InstanceFactory.create(new PaymentSheetModule(paymentOptionSheet));
        this.uiProvider = new ProviderFactory(this.appDataProvider, 3);
        this.resourceProvider = new ComboProvider(sheetModule, this.uiProvider, 3);
        ScopedProvider scopedProvider2 = new ScopedProvider(this.userStore, this.accountRepository, 3);
        // This local chain feeds paymentSheetProvider: userStore and accountRepository pass
        // through a ScopedProvider, then a MappedProvider.
        MappedProvider mappedProvider = new MappedProvider(scopedProvider2, 2);
        // Fully qualified because app.functions.ServiceFactory already owns the simple name in this file.
        this.paymentSheetProvider = DoubleCheck.provider(new app.paymentsheet.ServiceFactory(this.activityProvider, mappedProvider, this.networkProvider, 1));
        // Holds the locationProvider argument, which feeds settingsProvider, viewModelProvider,
        // stateProvider and paymentOptionsProvider.
        this.contextHolder = InstanceFactory.create(locationProvider);
        this.settingsProvider = DoubleCheck.provider(new ConfigProvider(this.contextHolder, 6));
        this.themeProvider = DoubleCheck.provider(new ProviderFactory(this.settingsProvider, 24));
        this.bootstrapProvider = new ServiceFactory(this.paymentSheetProvider, this.networkProvider, this.themeProvider, 5);
        int sizeHint = SetFactory.sizeHint;
        // Seven contributions, matching the initial capacity of seven; the second list given to
        // SetFactory is empty.
        List list = new ArrayList<>(7);
        List listEmptyList = Collections.EMPTY_LIST;
        list.add(this.checkoutProvider);
        list.add(this.eventProvider);
        list.add(this.cancelProvider);
        list.add(this.dismissProvider);
        list.add(this.navigationProvider);
        list.add(this.resourceProvider);
        list.add(this.bootstrapProvider);
        SetFactory setFactory = new SetFactory(list, listEmptyList);
        // The set flows through a MappedProvider and two app.paymentsheet.ServiceFactory layers
        // into viewModelProvider, and only the outer layer is memoized.
        MappedProvider setProvider = new MappedProvider(setFactory, 5);
        app.paymentsheet.ServiceFactory sheetFactory = new app.paymentsheet.ServiceFactory(setProvider, this.settingsProvider, this.accountRepository, 2);
        this.viewModelProvider = DoubleCheck.provider(new app.paymentsheet.ServiceFactory(sheetFactory, this.contextHolder, this.configProvider, 4));
        this.inboxProvider = DoubleCheck.provider(new ProviderFactory(this.storageProvider, 9));
        this.stateProvider = DoubleCheck.provider(new ProviderFactory(this.contextHolder, 20));
        this.localeProvider = DoubleCheck.provider(new ProviderFactory(this.appDataProvider, 0));
        this.logProvider = DoubleCheck.provider(new ProviderFactory(this.appDataProvider, 19));
        this.featureFlagProvider = DoubleCheck.provider(new ScopedProvider(this.appDataProvider, this.configProvider, 11));
        this.deviceProvider = DoubleCheck.provider(ConstantKeys.tertiary);
        // This field comes from ProviderConstants.viewModelDefault and is separate from the
        // environmentProvider parameter, which feeds configProvider and environmentWrapper.
        this.environmentProvider = DoubleCheck.provider(ProviderConstants.viewModelDefault);
        this.sdkProvider = DoubleCheck.provider(new SelectorProvider(this.deviceProvider, this.sessionStore, this.requestFactory, this.environmentProvider, this.configProvider, 2));
        // applicationFactory wraps applicationHolder and is used only by mapperProvider; the
        // locals after it alias existing fields.
        ProviderFactory applicationFactory = new ProviderFactory(this.applicationHolder, 18);
        RepositoryFactory repositoryFactory2 = this.userStore;
        ProviderFactory providerFactory = this.serializerProvider;
        Provider provider2 = this.configProvider;
        this.mapperProvider = new CheckoutProvider(repositoryFactory2, providerFactory, provider2, applicationFactory, 8);
        // This memoized composite is consumed only by viewModelFactory and is not kept as a field.
        Provider compositeProvider = DoubleCheck.provider(new CompositeProvider(repositoryFactory2, providerFactory, this.repositoryProvider, this.accountRepository, provider2, this.clockProvider, 4));
        ContextFactory storageContext = new ContextFactory(this.storageProvider, 21);
        ScopedProvider accounts2 = this.accountRepository;
        ContextFactory accountContext = new ContextFactory(accounts2, 15);
        // Takes thirteen inputs, so each must already be assigned; DefaultLocale.INSTANCE is
        // passed directly rather than through a provider.
        this.viewModelFactory = DoubleCheck.provider(new PaymentViewModelFactory(this.featureFlagProvider, this.flowController, this.mapperProvider, compositeProvider, this.repositoryProvider, this.sdkProvider, accounts2, this.configProvider, storageContext, this.networkProvider, accountContext, this.uiProvider, DefaultLocale.INSTANCE));
        Provider environmentWrapper = DoubleCheck.provider(new ProviderWrapper(environmentProvider));
        // Depends on viewModelFactory, sdkProvider and contextHolder, so it has to come after all
        // three.
        this.paymentOptionsProvider = DoubleCheck.provider(new CheckoutFactory(this.viewModelFactory, environmentWrapper, this.sdkProvider, this.contextHolder, 0));
        // appConfigProvider is used twice: here and for repositoryProvider.
        this.loggerProvider = DoubleCheck.provider(new MappedProvider(appConfigProvider, 14));
    }
}
