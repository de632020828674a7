package di.component;

import android.content.Context;

import callbacks.Callback;

import combine.Combiner;
import combine.Result;

import app.payments.PaymentResultHandler;
import handler.ResultSink;

import launcher.ConfigSource;

import listener.ResultListener;

import modules.Holder;

import parcel.FormFieldValue;

import settings.SettingsSource;

import store.FormStore;

import java.util.Set;

/**
 * Builds a new PaymentOptionConfig on every get(). The ao.h_2 inputs are resolved at call time,
 * while the ao.e_2 inputs are read from their field a.
 */
public final class DependencyProvider implements dagger.internal.Factory<Object>, ao.h_2 {
    public final ao.h_2 scopeProvider;
    public final ao.e_2 ownerInstance;
    public final Holder listenerHolder;
    public final ao.e_2 resultHandlerInstance;
    public final ao.e_2 resultSinkInstance;
    public final ao.h_2 formStoreProvider;
    public final ao.e_2 callbackInstance;
    public final ao.h_2 contextProvider;
    public final ao.h_2 settingsSourceProvider;
    public final ao.h_2 viewModelProvider;
    public final ao.h_2 configSourceProvider;
    public final ao.h_2 formFieldValueProvider;
    public final ao.h_2 booleanProvider;
    public final ao.h_2 setProvider;
    public final ao.h_2 hostProvider;
    public final ao.h_2 resultProvider;
    public final ao.e_2 booleanInstance;

    /**
     * viewModelProvider and resultProvider arrive as narrower types and are stored as ao.h_2.
     * Arguments are kept in the same order as the fields.
     */
    public DependencyProvider(ao.h_2 scopeProvider, ao.e_2 ownerInstance, Holder listenerHolder, ao.e_2 resultHandlerInstance, ao.e_2 resultSinkInstance, ao.h_2 formStoreProvider, ao.e_2 callbackInstance, ao.h_2 contextProvider, ao.h_2 settingsSourceProvider, ao.e_2 viewModelProvider, ao.h_2 configSourceProvider, ao.h_2 formFieldValueProvider, ao.h_2 booleanProvider, ao.h_2 setProvider, ao.h_2 hostProvider, Combiner resultProvider, ao.e_2 booleanInstance) {
        this.scopeProvider = scopeProvider;
        this.ownerInstance = ownerInstance;
        this.listenerHolder = listenerHolder;
        this.resultHandlerInstance = resultHandlerInstance;
        this.resultSinkInstance = resultSinkInstance;
        this.formStoreProvider = formStoreProvider;
        this.callbackInstance = callbackInstance;
        this.contextProvider = contextProvider;
        this.settingsSourceProvider = settingsSourceProvider;
        this.viewModelProvider = viewModelProvider;
        this.configSourceProvider = configSourceProvider;
        this.formFieldValueProvider = formFieldValueProvider;
        this.booleanProvider = booleanProvider;
        this.setProvider = setProvider;
        this.hostProvider = hostProvider;
        this.resultProvider = resultProvider;
        this.booleanInstance = booleanInstance;
    }

    @Override
    public final Object get() {
        // All seventeen inputs are fetched on each call in constructor order. The order must match
        // PaymentOptionConfig's parameters, and the two booleans, 13th and 17th, are easy to swap.
        vq.b0_2 scope = (vq.b0_2) this.scopeProvider.get();
        androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2) this.ownerInstance.a;
        ResultListener listener = (ResultListener) this.listenerHolder.get();
        PaymentResultHandler resultHandler = (PaymentResultHandler) this.resultHandlerInstance.a;
        ResultSink resultSink = (ResultSink) this.resultSinkInstance.a;
        FormStore formStore = (FormStore) this.formStoreProvider.get();
        Callback callback = (Callback) this.callbackInstance.a;
        Context context = (Context) this.contextProvider.get();
        SettingsSource settingsSource = (SettingsSource) this.settingsSourceProvider.get();
        StateViewModel viewModel = (StateViewModel) this.viewModelProvider.get();
        ConfigSource configSource = (ConfigSource) this.configSourceProvider.get();
        FormFieldValue formFieldValue = (FormFieldValue) this.formFieldValueProvider.get();
        // Unboxing throws NullPointerException if the provider yields null. The same holds for
        // booleanInstance below.
        boolean booleanValue = ((Boolean) this.booleanProvider.get()).booleanValue();
        Set set = (Set) this.setProvider.get();
        PaymentOptionHost host = (PaymentOptionHost) this.hostProvider.get();
        Result result = (Result) this.resultProvider.get();
        boolean booleanValue2 = ((Boolean) this.booleanInstance.a).booleanValue();
        PaymentOptionConfig paymentOptionConfig = new PaymentOptionConfig(scope, owner, listener, resultHandler, resultSink, formStore, callback, context, settingsSource, viewModel, configSource, formFieldValue, booleanValue, set, host, result, booleanValue2);
        return paymentOptionConfig;
    }
}
