/*
 * Builds a fixed graph of Dagger providers from the three modules, the two Application instances,
 * the lifecycle owner and the extras set passed to the constructor, and keeps every binding in a
 * public final field for other code to read. Bindings wrapped in DoubleCheck.provider create their
 * value on the first request and return that cached value after that. The others are handed out as
 * built. Fields are assigned in dependency order, because each binding is given providers that
 * were already assigned above it.
 */
package app.injection;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.functions.ModelFactory;
import app.functions.ServiceFactory;

import app.session.DependencyProvider;

import bindings.SwitchBinding;

import config.SettingsModule;
import config.StorageModule;

import data.DataSourceModule;

import java.util.Set;

import modules.PairProvider;
import modules.SingleProvider;

import navigation.NavigationBinding;

import sessions.SessionBinding;

import usecase.UseCaseFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class AppComponent {
    public final Provider dataSourceProvider;
    public final Provider configProvider;
    public final Provider prefsProvider;
    public final DependencyProvider networkModule;
    public final Provider appContextProvider;
    public final SwitchBinding contextModule;
    public final SingleProvider dispatcherProvider;
    public final Provider extraSetProvider;
    public final ServiceFactory gkModule;
    public final Provider repoProvider;
    public final Provider useCaseProvider;
    public final ModelFactory viewModelFactory;
    public final NavigationBinding navigator;
    public final Provider sessionProvider;
    public final Provider analyticsProvider;
    public final Provider loggerProvider;
    public final Provider appContextHolder;
    public final SwitchBinding lazyModule;
    public final Provider resourceProvider;
    /**
     * Refers to this component. DelegateProvider case 0 reads it when its get() runs and passes it
     * to a FactoryHolder.
     */
    public final AppComponent self = this;

    public AppComponent(
        DataSourceModule dataSourceModule,
        StorageModule prefsModule,
        SettingsModule configModule,
        Application application,
        Application hostApplication,
        y0_2 owner,
        Set extras
    ) {
        this.dataSourceProvider = DoubleCheck.provider(new SingleProvider(dataSourceModule, 6));
        // This shared static provider is used only as the second input to the config binding on
        // the next line.
        Provider fallback = DoubleCheck.provider(ProviderConstants.viewModelFallback);
        this.configProvider = DoubleCheck.provider(new PairProvider(configModule, fallback, 9));
        this.prefsProvider = DoubleCheck.provider(new SingleProvider(prefsModule, 15));
        // This is not wrapped in DoubleCheck, so no caching is added at this level. It reads
        // configProvider and prefsProvider, so both must be assigned before this line.
        this.networkModule = new DependencyProvider(this.configProvider, this.prefsProvider, 2);
        this.appContextProvider = InstanceFactory.create(application);
        this.contextModule = new SwitchBinding(this.appContextProvider, 22);
        this.dispatcherProvider = new SingleProvider(this.contextModule, 7);
        // The extras come straight from the constructor argument. MainComponent fills the same
        // slot from ProviderConstants.settingsFallback instead.
        this.extraSetProvider = InstanceFactory.create(extras);
        this.gkModule = new ServiceFactory(this.appContextProvider, this.dispatcherProvider, this.extraSetProvider, 0);
        this.repoProvider = DoubleCheck.provider(ProviderConstants.viewModelDefault);

        // Combines the data source, networkModule, gkModule, repository and prefs bindings. The
        // combined result is cached once through DoubleCheck.
        this.useCaseProvider = DoubleCheck.provider(new UseCaseFactory(
            this.dataSourceProvider,
            this.networkModule,
            this.gkModule,
            this.repoProvider,
            this.prefsProvider,
            2
        ));

        this.viewModelFactory = new ModelFactory(
            this.appContextProvider,
            this.dispatcherProvider,
            this.prefsProvider,
            this.extraSetProvider,
            this.gkModule,
            this.networkModule,
            this.configProvider,
            0
        );

        // The inner NavigationBinding is built from the app context and contextModule and passed
        // as the second input of the outer one. Both therefore use the same contextModule
        // instance.
        this.navigator = new NavigationBinding(
            this.networkModule,
            new NavigationBinding(this.appContextProvider, this.contextModule, 10),
            0
        );

        this.sessionProvider = DoubleCheck.provider(new SessionBinding(
            this.viewModelFactory,
            this.contextModule,
            this.configProvider,
            this.navigator,
            this.prefsProvider,
            this.extraSetProvider,
            4
        ));

        // Holds this component and reads its self field only when get() is called, so by then
        // construction has finished.
        DelegateProvider delegateProvider = new DelegateProvider(this, 0);
        Provider analyticsSource = DoubleCheck.provider(new SwitchBinding(delegateProvider, 7));
        this.analyticsProvider = DoubleCheck.provider(new SwitchBinding(analyticsSource, 9));

        // The lifecycle owner is wrapped as a constant provider and feeds the cached logger
        // binding.
        Provider loggerSource = InstanceFactory.create(owner);
        this.loggerProvider = DoubleCheck.provider(new SwitchBinding(loggerSource, 24));

        // hostApplication is kept apart from application: appContextProvider wraps the first and
        // appContextHolder wraps the second.
        this.appContextHolder = InstanceFactory.create(hostApplication);
        this.lazyModule = new SwitchBinding(this.contextModule, 23);
        // configModule feeds both configProvider and this resourceProvider, each through its own
        // wrapper.
        this.resourceProvider = DoubleCheck.provider(new SingleProvider(configModule, 14));
    }
}
