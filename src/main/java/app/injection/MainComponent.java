/*
 * Builds the main Dagger provider graph from a presenter module, the storage and settings modules,
 * the Application and a lifecycle owner, and stores every binding in a public final field. Shared
 * bindings are wrapped in DoubleCheck.provider, so their value is created on the first request and
 * then cached. The rest are passed along as built. Each binding is given providers already
 * assigned above it. ChildProvider instances are given this component and read it through
 * createService when asked. Two helper methods then build a ScreenNavigator and an
 * ImageLoadListener from the finished graph.
 */
package app.injection;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.di.WrappedBinding;

import app.functions.ModelFactory;
import app.functions.ServiceFactory;

import app.payment.PaymentViewModelFactory;

import app.session.DependencyProvider;

import bindings.SwitchBinding;

import config.SettingsModule;
import config.StorageModule;

import images.ImageLoadListener;

import media.MediaConfig;

import modules.PairProvider;
import modules.SingleProvider;

import navigation.NavigationBinding;
import navigation.ScreenNavigator;

import presenter.PresenterModule;

import sessions.PresenterBinding;
import sessions.SessionBinding;

import usecase.UseCaseFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class MainComponent {
    public final Provider clockProvider;
    public final Provider storageProvider;
    public final Provider prefsProvider;
    public final Provider configProvider;
    public final DependencyProvider networkModule;
    public final Provider appContextProvider;
    public final SwitchBinding contextModule;
    public final SingleProvider dispatcher;
    public final Provider extraSetProvider;
    public final ServiceFactory gkModule;
    public final Provider repoProvider;
    public final Provider useCaseProvider;
    public final Provider sessionProvider;
    public final NavigationBinding navigator;
    public final PresenterBinding presenterProvider;
    public final ModelFactory viewModelFactory;
    public final PresenterBinding routerProvider;
    public final Provider loggerProvider;
    public final Provider bridgeProvider;
    public final WrappedBinding bridgeHolder;
    public final Provider stateProvider;
    public final WrappedBinding stateHolder;
    public final SwitchBinding lazyModule;
    public final Provider flagProvider;
    public final Provider screenProvider;
    public final Provider pagerProvider;
    public final Provider mapProvider;
    public final Provider launcherProvider;
    public final Provider resourceProvider;
    public final SwitchBinding lazyContext;
    public final Provider analyticsProvider;
    /**
     * Points at this component. ChildProvider passes it to the holders it builds.
     */
    public final MainComponent createService = this;
    /**
     * Kept as a plain field so createNavigator can pass the Application directly, alongside the
     * appContextProvider wrapper.
     */
    public final Application application;

    public MainComponent(
        PresenterModule presenterModule,
        StorageModule storageModule,
        SettingsModule prefsModule,
        Application application,
        y0_2 owner
    ) {
        this.application = application;
        this.clockProvider = DoubleCheck.provider(ProviderConstants.settingsDefault);
        this.storageProvider = DoubleCheck.provider(ProviderConstants.viewModelFallback);
        // Reads storageProvider, so that field must be assigned first. Here the second
        // PairProvider input is a stored cached binding, while AppComponent uses a local for it.
        this.prefsProvider = DoubleCheck.provider(new PairProvider(prefsModule, this.storageProvider, 9));
        this.configProvider = DoubleCheck.provider(new SingleProvider(storageModule, 15));

        // Has the same shape as the matching call in AppComponent: the PairProvider-based binding
        // comes first and the SingleProvider-based one second. Only the field names are swapped.
        this.networkModule = new DependencyProvider(this.prefsProvider, this.configProvider, 2);

        this.appContextProvider = InstanceFactory.create(application);
        this.contextModule = new SwitchBinding(this.appContextProvider, 22);
        this.dispatcher = new SingleProvider(this.contextModule, 7);
        // Here the extras come from a shared static provider, not from a constructor argument as
        // in AppComponent.
        this.extraSetProvider = DoubleCheck.provider(ProviderConstants.settingsFallback);
        this.gkModule = new ServiceFactory(this.appContextProvider, this.dispatcher, this.extraSetProvider, 0);
        this.repoProvider = DoubleCheck.provider(ProviderConstants.viewModelDefault);

        // clockProvider fills the slot that AppComponent fills with its data source binding.
        this.useCaseProvider = DoubleCheck.provider(new UseCaseFactory(
            this.clockProvider,
            this.networkModule,
            this.gkModule,
            this.repoProvider,
            this.configProvider,
            2
        ));

        // Here sessionProvider is a cached NavigationBinding, not the SessionBinding that
        // AppComponent stores under this name. The SessionBinding is kept in loggerProvider below.
        this.sessionProvider = DoubleCheck.provider(new NavigationBinding(this.appContextProvider, this.configProvider, 11));

        this.navigator = new NavigationBinding(this.networkModule, new NavigationBinding(this.appContextProvider, this.contextModule, 10), 0);
        // Takes navigator, so it has to come after the line above.
        this.presenterProvider = new PresenterBinding(presenterModule, this.appContextProvider, this.prefsProvider, this.navigator);

        this.viewModelFactory = new ModelFactory(
            this.appContextProvider,
            this.dispatcher,
            this.configProvider,
            this.extraSetProvider,
            this.gkModule,
            this.networkModule,
            this.prefsProvider,
            0
        );

        // A new SwitchBinding over the app context is built inline and not kept in any field.
        this.routerProvider = new PresenterBinding(
            this.viewModelFactory,
            this.contextModule,
            this.configProvider,
            new SwitchBinding(this.appContextProvider, 18),
            8
        );

        this.loggerProvider = DoubleCheck.provider(new SessionBinding(
            this.viewModelFactory,
            this.contextModule,
            this.prefsProvider,
            this.navigator,
            this.configProvider,
            this.extraSetProvider,
            4
        ));

        // ChildProvider with switch 0 builds a FactoryHolder around this component. The
        // SwitchBinding result is cached by DoubleCheck.
        this.bridgeProvider = DoubleCheck.provider(new SwitchBinding(new ChildProvider(this, 0), 7));
        // bridgeHolder and pagerProvider both read the same cached bridgeProvider.
        this.bridgeHolder = new WrappedBinding(this.bridgeProvider, 21);
        this.stateProvider = DoubleCheck.provider(new SwitchBinding(this.appContextProvider, 8));
        this.stateHolder = new WrappedBinding(this.navigator, 15);
        this.lazyModule = new SwitchBinding(this.appContextProvider, 3);
        this.flagProvider = DoubleCheck.provider(ProviderConstants.stateSaver);

        // Takes thirteen bindings, and every one of them must be assigned above this line.
        this.screenProvider = DoubleCheck.provider(new PaymentViewModelFactory(
            this.sessionProvider,
            this.presenterProvider,
            this.routerProvider,
            this.loggerProvider,
            this.prefsProvider,
            this.useCaseProvider,
            this.navigator,
            this.configProvider,
            this.bridgeHolder,
            this.stateProvider,
            this.stateHolder,
            this.lazyModule,
            this.flagProvider
        ));

        this.pagerProvider = DoubleCheck.provider(new SwitchBinding(this.bridgeProvider, 9));
        this.mapProvider = DoubleCheck.provider(ProviderConstants.stateDefault);

        // Fully qualified because the imported ServiceFactory from app.functions is a different
        // class. ChildProvider with switch 1 yields a DependencyHolder, and the nested
        // NavigationBinding combines viewModelFactory and navigator.
        this.launcherProvider = DoubleCheck.provider(new app.paymentsheet.ServiceFactory(
            new ChildProvider(this, 1),
            new SingleProvider(
                new NavigationBinding(this.viewModelFactory, this.navigator, 3),
                2
            ),
            this.stateProvider,
            1
        ));

        // The lifecycle owner is wrapped inline as a constant provider. AppComponent keeps the
        // same construction as its loggerProvider.
        this.resourceProvider = DoubleCheck.provider(new SwitchBinding(
            InstanceFactory.create(owner),
            24
        ));

        this.lazyContext = new SwitchBinding(this.contextModule, 23);
        // prefsModule feeds both prefsProvider and this analyticsProvider.
        this.analyticsProvider = DoubleCheck.provider(new SingleProvider(prefsModule, 14));
    }

    /**
     * Builds a new ScreenNavigator on every call. It gets a fresh ImageLoadListener and a
     * NavigationBinding created from the stored Application and contextModule.
     */
    public static ScreenNavigator createNavigator(MainComponent component) {
        return new ScreenNavigator(
            component.createImageLoadListener(),
            NavigationBinding.create(component.application, component.contextModule)
        );
    }

    /**
     * Calls get() on both providers on every call. The results must be a MediaConfig and a CoroutineContext,
     * otherwise the casts throw.
     */
    public final ImageLoadListener createImageLoadListener() {
        return new ImageLoadListener(
            (MediaConfig) this.prefsProvider.get(),
            (kotlin.coroutines.CoroutineContext) this.configProvider.get()
        );
    }
}
