/*
 * Assembles a per-owner graph of providers from one of four source components and hands out the
 * Controller that graph yields. Each constructor copies inputs from its source, wraps most new
 * nodes (Resolver, Binder, Bridge, Joiner, FactoryHolder and two IndexedProviders) in DoubleCheck,
 * and stores them in final fields. The four constructors differ only in the source type, the kind
 * value and, for SessionComponent, some providers taken from Defaults. Construction order is fixed
 * because later nodes receive earlier ones as arguments, and resolve() only reads the finished
 * binding node.
 */
package di.component;

import binding.Binder;

import bridge.Bridge;
import bridge.PaymentOptionSheet;

import combine.Combiner;

import control.Controller;

import defaults.Defaults;

import app.payments.dispatch.FormFieldSpec;

import factory.FactoryHolder;
import app.functions.ServiceFactory;

import holder.SourceHolder;

import app.injection.AppComponent;
import app.injection.MainComponent;

import join.Joiner;

import modules.Module;

import providers.IndexedProvider;

import resolve.Resolver;

import service.ServiceModule;

import session.SessionComponent;

import wrap.Wrapper;

public final class ComponentGraph {
    // Which of the four source components built this graph.
    public final int kind;
    /**
     * The FormFieldSpec this graph was built for; it is passed through ao.e_2.a to form scope.
     */
    public final FormFieldSpec owner;
    /**
     * Result of ao.e_2.a(owner); the same object is handed to binding, lazyGate, holder and the
     * PaymentOptionSheet behind service, so those nodes share one owner reference.
     */
    public final ao.e_2 scope;
    /**
     * Memoized Resolver built from the source's root instance, module, source provider, factory
     * holder, a locally memoized Combiner and the resolver provider; binding receives it.
     */
    public final dagger.internal.Provider dependencies;
    /**
     * Memoized Binder over the source's service module and service factory; both binding and the
     * PaymentOptionSheet behind service receive this same provider.
     */
    public final dagger.internal.Provider collaborators;
    /**
     * Memoized Bridge over dependencies and collaborators; resolve() reads it, and joined and
     * holder take it as an input.
     */
    public final dagger.internal.Provider binding;
    /**
     * Memoized IndexedProvider over scope with the integer 11; it is the first input of both
     * joined and holder.
     */
    public final dagger.internal.Provider lazyGate;
    /**
     * Memoized IndexedProvider over the source's rootInstance with the integer 12, fed to joined
     * and holder.
     */
    public final dagger.internal.Provider cache;
    /**
     * Memoized FactoryHolder and the last DoubleCheck node built; it takes lazyGate, the local
     * joined provider, cache, binding and scope, so it must be created after all of them.
     */
    public final dagger.internal.Provider holder;
    /**
     * Not wrapped in DoubleCheck: one Wrapper around a PaymentOptionSheet created directly at
     * construction from scope, binding, collaborators and the source's primary provider.
     */
    public final ao.e_2 service;

    public ComponentGraph(ServiceComponent serviceComponent, FormFieldSpec owner) {
        this.kind = 0;
        this.owner = owner;
        ao.e_2 of = ao.e_2.a(owner);
        this.scope = of;
        // Memoized Combiner of the primary and secondary providers; it is used only as the
        // Resolver's fifth argument and is separate from the source's own combiner passed later.
        dagger.internal.Provider provide2 = dagger.internal.DoubleCheck.provider(new Combiner(serviceComponent.primaryProvider, serviceComponent.secondaryProvider, 6));
        ao.e_2 valueHolder = serviceComponent.rootInstance;
        Module module = serviceComponent.module;
        IndexedProvider indexedProvider = serviceComponent.sourceProvider;
        FactoryHolder factoryHolder = serviceComponent.factoryHolder;
        dagger.internal.Provider provider = serviceComponent.secondaryProvider;
        dagger.internal.Provider provider2 = serviceComponent.resolverProvider;
        Combiner combiner = serviceComponent.combiner;
        // dependencies must be assigned before binding is built, because Bridge receives
        // this.dependencies; reading the final field earlier would hand Bridge null.
        dependencies = dagger.internal.DoubleCheck.provider(new Resolver(valueHolder, module, indexedProvider, factoryHolder, provide2, provider, provider2, combiner, 0));
        ServiceModule serviceModule = serviceComponent.serviceModule;
        ServiceFactory serviceFactory = serviceComponent.serviceFactory;
        collaborators = dagger.internal.DoubleCheck.provider(new Binder(serviceModule, serviceFactory, serviceComponent.combiner, serviceComponent.secondaryProvider, serviceComponent.primaryProvider, serviceComponent.binderProvider, 1));
        // Bridge gets the same collaborators provider that the PaymentOptionSheet below receives,
        // so both reach one memoized Binder.
        binding = dagger.internal.DoubleCheck.provider(new Bridge(serviceComponent.bridgeProvider, of, this.dependencies, collaborators, serviceComponent.combiner, 1));
        lazyGate = dagger.internal.DoubleCheck.provider(new IndexedProvider(of, 11));
        cache = dagger.internal.DoubleCheck.provider(new IndexedProvider(serviceComponent.rootInstance, 12));
        // joined stays local because only holder receives it; the IndexedProvider with 18 is
        // created inline and is not wrapped in DoubleCheck, unlike the other IndexedProviders.
        dagger.internal.Provider joined = dagger.internal.DoubleCheck.provider(new Joiner(lazyGate, binding, cache, serviceComponent.combiner, new IndexedProvider(serviceComponent.rootInstance, 18), 1));
        this.holder = dagger.internal.DoubleCheck.provider(new FactoryHolder(lazyGate, joined, cache, binding, of, serviceComponent.combiner, serviceComponent.secondaryProvider, 1));
        service = ao.e_2.a(new Wrapper(new PaymentOptionSheet(of, binding, collaborators, serviceComponent.primaryProvider)));
    }

    /**
     * Every branch, including default, returns binding.get() cast to Controller, so the result is
     * the same for every kind; because binding is DoubleCheck-wrapped, repeated calls on one graph
     * return the same cached object, and a non-Controller value throws ClassCastException.
     */
    public final Controller resolve() {
        switch (kind) {
            case 0:
                return (Controller) binding.get();
            case 1:
                return (Controller) binding.get();
            case 2:
                return (Controller) binding.get();
            default:
                return (Controller) binding.get();
        }
    }

    /**
     * Same wiring as the ServiceComponent constructor, reading every input from an AppComponent
     * and setting kind to 1.
     */
    public ComponentGraph(AppComponent appComponent, FormFieldSpec owner) {
        this.kind = 1;
        this.owner = owner;
        ao.e_2 of = ao.e_2.a(owner);
        this.scope = of;
        dagger.internal.Provider provide2 = dagger.internal.DoubleCheck.provider(new Combiner(appComponent.primaryProvider, appComponent.secondaryProvider, 6));
        ao.e_2 valueHolder = appComponent.rootInstance;
        Module module = appComponent.module;
        IndexedProvider indexedProvider = appComponent.sourceProvider;
        FactoryHolder factoryHolder = appComponent.factoryHolder;
        dagger.internal.Provider provider = appComponent.secondaryProvider;
        dagger.internal.Provider provider2 = appComponent.resolverProvider;
        Combiner combiner = appComponent.combiner;
        dependencies = dagger.internal.DoubleCheck.provider(new Resolver(valueHolder, module, indexedProvider, factoryHolder, provide2, provider, provider2, combiner, 0));
        ServiceModule serviceModule = appComponent.serviceModule;
        ServiceFactory serviceFactory = appComponent.serviceFactory;
        collaborators = dagger.internal.DoubleCheck.provider(new Binder(serviceModule, serviceFactory, appComponent.combiner, appComponent.secondaryProvider, appComponent.primaryProvider, appComponent.binderProvider, 1));
        binding = dagger.internal.DoubleCheck.provider(new Bridge(appComponent.bridgeProvider, of, this.dependencies, collaborators, appComponent.combiner, 1));
        lazyGate = dagger.internal.DoubleCheck.provider(new IndexedProvider(of, 11));
        cache = dagger.internal.DoubleCheck.provider(new IndexedProvider(appComponent.rootInstance, 12));
        dagger.internal.Provider joined = dagger.internal.DoubleCheck.provider(new Joiner(lazyGate, binding, cache, appComponent.combiner, new IndexedProvider(appComponent.rootInstance, 18), 1));
        this.holder = dagger.internal.DoubleCheck.provider(new FactoryHolder(lazyGate, joined, cache, binding, of, appComponent.combiner, appComponent.secondaryProvider, 1));
        service = ao.e_2.a(new Wrapper(new PaymentOptionSheet(of, binding, collaborators, appComponent.primaryProvider)));
    }

    /**
     * Same wiring again, with every input read from a MainComponent and kind set to 2.
     */
    public ComponentGraph(MainComponent mainComponent, FormFieldSpec owner) {
        this.kind = 2;
        this.owner = owner;
        ao.e_2 of = ao.e_2.a(owner);
        this.scope = of;
        dagger.internal.Provider provide2 = dagger.internal.DoubleCheck.provider(new Combiner(mainComponent.primaryProvider, mainComponent.secondaryProvider, 6));
        ao.e_2 valueHolder = mainComponent.rootInstance;
        Module module = mainComponent.module;
        IndexedProvider indexedProvider = mainComponent.sourceProvider;
        FactoryHolder factoryHolder = mainComponent.factoryHolder;
        dagger.internal.Provider provider = mainComponent.secondaryProvider;
        dagger.internal.Provider provider2 = mainComponent.resolverProvider;
        Combiner combiner = mainComponent.combiner;
        dependencies = dagger.internal.DoubleCheck.provider(new Resolver(valueHolder, module, indexedProvider, factoryHolder, provide2, provider, provider2, combiner, 0));
        ServiceModule serviceModule = mainComponent.serviceModule;
        ServiceFactory serviceFactory = mainComponent.serviceFactory;
        collaborators = dagger.internal.DoubleCheck.provider(new Binder(serviceModule, serviceFactory, mainComponent.combiner, mainComponent.secondaryProvider, mainComponent.primaryProvider, mainComponent.binderProvider, 1));
        binding = dagger.internal.DoubleCheck.provider(new Bridge(mainComponent.bridgeProvider, of, this.dependencies, collaborators, mainComponent.combiner, 1));
        lazyGate = dagger.internal.DoubleCheck.provider(new IndexedProvider(of, 11));
        cache = dagger.internal.DoubleCheck.provider(new IndexedProvider(mainComponent.rootInstance, 12));
        dagger.internal.Provider joined = dagger.internal.DoubleCheck.provider(new Joiner(lazyGate, binding, cache, mainComponent.combiner, new IndexedProvider(mainComponent.rootInstance, 18), 1));
        this.holder = dagger.internal.DoubleCheck.provider(new FactoryHolder(lazyGate, joined, cache, binding, of, mainComponent.combiner, mainComponent.secondaryProvider, 1));
        service = ao.e_2.a(new Wrapper(new PaymentOptionSheet(of, binding, collaborators, mainComponent.primaryProvider)));
    }

    /**
     * Same graph with kind 3, except that the secondary provider given to the Combiner, Resolver,
     * Binder and FactoryHolder, and the binder provider given to Binder, come from Defaults rather
     * than from the session component.
     */
    public ComponentGraph(SessionComponent sessionComponent, FormFieldSpec owner) {
        this.kind = 3;
        this.owner = owner;
        ao.e_2 of = ao.e_2.a(owner);
        this.scope = of;
        dagger.internal.Provider provide2 = dagger.internal.DoubleCheck.provider(new Combiner(sessionComponent.primaryProvider, Defaults.secondaryProvider, 6));
        ao.e_2 valueHolder = sessionComponent.rootInstance;
        Module module = sessionComponent.module;
        SourceHolder sourceHolder = sessionComponent.sourceProvider;
        FactoryHolder factoryHolder = sessionComponent.factoryHolder;
        dagger.internal.Provider provider = sessionComponent.resolverProvider;
        Combiner combiner = sessionComponent.combiner;
        // Resolver here gets the component's SourceHolder in the slot the other constructors fill
        // with an IndexedProvider, Defaults.secondaryProvider in the secondary slot, and the
        // component's resolverProvider after it.
        dependencies = dagger.internal.DoubleCheck.provider(new Resolver(valueHolder, module, sourceHolder, factoryHolder, provide2, Defaults.secondaryProvider, provider, combiner, 0));
        ServiceModule serviceModule = sessionComponent.serviceModule;
        ServiceFactory serviceFactory = sessionComponent.serviceFactory;
        collaborators = dagger.internal.DoubleCheck.provider(new Binder(serviceModule, serviceFactory, sessionComponent.combiner, Defaults.secondaryProvider, sessionComponent.primaryProvider, Defaults.binderProvider, 1));
        binding = dagger.internal.DoubleCheck.provider(new Bridge(sessionComponent.bridgeProvider, of, this.dependencies, collaborators, sessionComponent.combiner, 1));
        lazyGate = dagger.internal.DoubleCheck.provider(new IndexedProvider(of, 11));
        cache = dagger.internal.DoubleCheck.provider(new IndexedProvider(sessionComponent.rootInstance, 12));
        dagger.internal.Provider joined = dagger.internal.DoubleCheck.provider(new Joiner(lazyGate, binding, cache, sessionComponent.combiner, new IndexedProvider(sessionComponent.rootInstance, 18), 1));
        this.holder = dagger.internal.DoubleCheck.provider(new FactoryHolder(lazyGate, joined, cache, binding, of, sessionComponent.combiner, Defaults.secondaryProvider, 1));
        service = ao.e_2.a(new Wrapper(new PaymentOptionSheet(of, binding, collaborators, sessionComponent.primaryProvider)));
    }
}
