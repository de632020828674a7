/*
 * Builds a Creator whose component provider is drawn from one of three source objects, picked by
 * kind: 0 reads a ServiceComponent, 1 a MainComponent, and any other value a ComponentHolder. In
 * each case six inputs feed a CompositeProvider, which is wrapped in DoubleCheck and then in a
 * ProviderFactory. That factory is wrapped in DoubleCheck again, and the result is stored on the
 * returned holder.
 */
package di.component;

import composite.CompositeProvider;

import creator.Creator;

import app.functions.ServiceFactory;

import defaults.ProviderDefaults;
import defaults.ProviderWrapper;

import factories.ProviderFactory;

import holder.ComponentHolder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.injection.MainComponent;
import app.injection.ProviderAccessor;

import scoped.ScopedProvider;

import app.session.DependencyProvider;

public final class DependencyHolder {
    public final int kind;
    public final Object delegate;

    public DependencyHolder(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Every call builds fresh DoubleCheck wrappers, so caching lasts only for the returned holder,
     * not across calls. The delegate must be of the type that kind selects, or the cast throws
     * ClassCastException.
     */
    public final Creator create() {
        switch (this.kind) {
            case 0:
                // The component's fields are read at this moment, so it must be fully constructed;
                // a field that is still null is passed on as null.
                ServiceComponent serviceComponent = (ServiceComponent) this.delegate;
                ProviderHolder providerHolder = new ProviderHolder(0);
                DependencyProvider dependencyProvider = serviceComponent.sessionStore;
                ServiceFactory serviceFactory = serviceComponent.requestFactory;
                ScopedProvider scopedProvider = serviceComponent.accountRepository;
                Provider provider = serviceComponent.configProvider;
                Provider provider2 = serviceComponent.repositoryProvider;
                Provider provider3 = serviceComponent.environmentProvider;
                Provider compositeCheck = DoubleCheck.provider(new CompositeProvider(dependencyProvider, serviceFactory, scopedProvider, provider, provider2, provider3, 1));
                // The holder is returned with provider already set, which ProviderHolder.create
                // needs before it can run.
                providerHolder.provider = DoubleCheck.provider(new ProviderFactory(compositeCheck, 10));
                return providerHolder;
            case 1:
                MainComponent mainComponent = (MainComponent) this.delegate;
                ProviderAccessor providerAccessor = new ProviderAccessor(0);
                DependencyProvider dependencyProvider2 = mainComponent.networkModule;
                ServiceFactory serviceFactory2 = mainComponent.gkModule;
                ScopedProvider scopedProvider2 = mainComponent.navigator;
                Provider configProvider = mainComponent.configProvider;
                Provider provider4 = mainComponent.prefsProvider;
                Provider provider5 = mainComponent.repoProvider;
                Provider compositeCheck2 = DoubleCheck.provider(new CompositeProvider(dependencyProvider2, serviceFactory2, scopedProvider2, configProvider, provider4, provider5, 1));
                providerAccessor.provider = DoubleCheck.provider(new ProviderFactory(compositeCheck2, 10));
                return providerAccessor;
            // Unlike the other branches, slots four and six come from the shared ProviderDefaults
            // wrappers rather than from the source object.
            default:
                ComponentHolder componentHolder = (ComponentHolder) this.delegate;
                ProviderAccessor providerAccessor2 = new ProviderAccessor(1);
                DependencyProvider dependencyProvider3 = componentHolder.userStore;
                ServiceFactory serviceFactory3 = componentHolder.storageProvider;
                ScopedProvider scopedProvider3 = componentHolder.navigationProvider;
                ProviderWrapper providerWrapper = ProviderDefaults.primary;
                Provider provider6 = componentHolder.sessionStore;
                ProviderWrapper providerWrapper2 = ProviderDefaults.secondary;
                Provider compositeCheck3 = DoubleCheck.provider(new CompositeProvider(dependencyProvider3, serviceFactory3, scopedProvider3, providerWrapper, provider6, providerWrapper2, 1));
                providerAccessor2.provider = DoubleCheck.provider(new ProviderFactory(compositeCheck3, 10));
                return providerAccessor2;
        }
    }
}
