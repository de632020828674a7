/*
 * A Dagger factory whose get builds one of two objects from eleven providers, chosen by the mode
 * that the constructor sets. In mode 0, the constructor takes typed bindings, and get assembles a
 * SheetViewModel. It reads three values from InstanceBinding.instance, calls get on the other
 * bindings, and adds the IO dispatcher. In mode 1, the constructor takes generic providers, and
 * get calls each provider's get, casts the result and builds a ViewModelHost. The field names
 * follow the mode 0 layout, so in mode 1 most fields hold a differently named dependency, as
 * mapped in that constructor.
 */
package app.paymentsheet;

import android.app.Application;

import analytics.Tracker;
import analytics.TrackerBinding;

import billing.CallbackBinding;

import dagger.internal.Preconditions;

import config.Settings;
import config.SettingsBinding;

import kotlinx.coroutines.Dispatchers;

import events.EventBinding;

import kotlin.jvm.functions.Function0;

import host.HostBridge;

import dagger.internal.Provider;
import dagger.internal.Factory;
import inject.InstanceBinding;

import logging.EventLogger;

import model.ItemMapper;
import model.SelectionModel;
import model.SheetInteractor;

import payments.DeferredBinding;

import reporting.EventLoggerBinding;

import kotlinx.coroutines.CoroutineDispatcher;

import settings.SettingsSource;

import sources.SourceRepository;

import state.StateModel;

import storage.Store;

import ui.Formatter;

import viewmodel.ViewModelArgs;
import viewmodel.ViewModelHost;

public final class ProviderFactory implements Factory<Object> {
    /**
     * Mode 0 builds SheetViewModel and mode 1 builds ViewModelHost. Only these two values are ever
     * assigned, and any non-zero mode takes the ViewModelHost branch.
     */
    public final int mode;

    /**
     * Mode 1 constructor. Its arguments are stored by position, not by name: tracerProvider goes
     * into eventsProvider, paymentsProvider into sessionProvider, dashboardProvider into
     * billingProvider, preferredSourcesProvider into stateProvider, panesProvider into
     * labelProvider and availableMethodsProvider into viewModelProvider. get in mode 1 reads the
     * fields in the order of ViewModelHost's parameters.
     */
    public ProviderFactory(InstanceBinding contextProvider, InstanceBinding storeProvider, Provider dispatcherProvider,
            TrackerBinding tracerProvider, ServiceFactory repositoryProvider, SettingsSource settingsProvider,
            Provider paymentsProvider, Provider dashboardProvider,
            Provider preferredSourcesProvider, Provider panesProvider,
            InstanceBinding availableMethodsProvider) {
        mode = 1;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.eventsProvider = tracerProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = paymentsProvider;
        this.billingProvider = dashboardProvider;
        this.stateProvider = preferredSourcesProvider;
        this.labelProvider = panesProvider;
        this.viewModelProvider = availableMethodsProvider;
    }

    public final Provider contextProvider;

    public final Provider eventsProvider;

    public final Provider sessionProvider;

    public final Provider storeProvider;

    public final Provider dispatcherProvider;

    public final Provider repositoryProvider;

    public final Provider settingsProvider;

    public final Provider billingProvider;

    public final Provider stateProvider;

    public final Provider labelProvider;

    public final Provider viewModelProvider;

    /**
     * Mode 0 constructor. Each argument goes into the field with the same name.
     */
    public ProviderFactory(InstanceBinding contextProvider, EventBinding eventsProvider,
            InstanceBinding storeProvider, InstanceBinding dispatcherProvider,
            EventLoggerBinding repositoryProvider, SettingsBinding settingsProvider,
            DeferredBinding sessionProvider, CallbackBinding billingProvider,
            ServiceFactory stateProvider, ServiceFactory labelProvider, DeferredBinding viewModelProvider) {
        mode = 0;
        this.contextProvider = contextProvider;
        this.eventsProvider = eventsProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
        this.billingProvider = billingProvider;
        this.stateProvider = stateProvider;
        this.labelProvider = labelProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                // contextProvider, storeProvider and dispatcherProvider are read through the
                // instance field rather than through get, so in mode 0 they must be
                // InstanceBinding objects or the cast fails.
                Application a2 = (Application) ((InstanceBinding) contextProvider).instance;
                EventBinding events = (EventBinding) eventsProvider;
                SheetConfig store = (SheetConfig) ((InstanceBinding) storeProvider).instance;
                SheetContext d = (SheetContext) ((InstanceBinding) dispatcherProvider).instance;
                EventLogger d2 = (EventLogger) ((EventLoggerBinding) repositoryProvider).get();
                Settings settings = (Settings) ((SettingsBinding) settingsProvider).get();
                Store i = (Store) ((DeferredBinding) sessionProvider).get();
                Dispatchers scheduler = Dispatchers.INSTANCE;
                CoroutineDispatcher ioScheduler = Dispatchers.getIO();
                // The Dagger precondition throws if the IO dispatcher is null, so the view model
                // below is not built with a null dispatcher.
                Preconditions.checkNotNullFromProvides(ioScheduler);
                Function0<Object> billing = (Function0<Object>) ((CallbackBinding) billingProvider).get();
                SourceRepository sources = (SourceRepository) ((ServiceFactory) stateProvider).get();
                SheetRepository repository = (SheetRepository) ((ServiceFactory) labelProvider).get();
                Tracker tracer = (Tracker) ((DeferredBinding) viewModelProvider).get();
                // The second constructor argument is always null. The others follow the order in
                // which they were read above.
                return new SheetViewModel(
                        a2,
                        null,
                        events,
                        store,
                        d,
                        d2,
                        settings,
                        i,
                        ioScheduler,
                        billing,
                        sources,
                        repository,
                        tracer
                );
            }
            default: {
                // Each provider's get is called once per call to get here, in field order. A
                // provider that creates new objects therefore gives every ViewModelHost its own
                // dependency.
                app.di.AppComponent dagger = (app.di.AppComponent) contextProvider.get();
                androidx.lifecycle.y0_2 storeOwner = (androidx.lifecycle.y0_2) storeProvider.get();
                SheetInteractor host = (SheetInteractor) dispatcherProvider.get();
                Formatter ui = (Formatter) eventsProvider.get();
                ItemMapper repository = (ItemMapper) repositoryProvider.get();
                SelectionModel session = (SelectionModel) settingsProvider.get();
                HostBridge factory = (HostBridge) sessionProvider.get();
                EventLogger tracer = (EventLogger) billingProvider.get();
                StateModel stateModel = (StateModel) stateProvider.get();
                // labelProvider must yield a String, and any other type fails this cast.
                String label = (String) labelProvider.get();
                ViewModelArgs viewModel = (ViewModelArgs) viewModelProvider.get();
                return new ViewModelHost(
                        dagger,
                        storeOwner,
                        host,
                        ui,
                        repository,
                        session,
                        factory,
                        tracer,
                        stateModel,
                        label,
                        viewModel
                );
            }
        }
    }
}
