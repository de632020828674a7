/*
 * Supplies a PaymentOptionConfig as a Dagger factory from seventeen inputs held as providers, one
 * Holder and ao.e_2 wrappers. The constructor only stores references; get() fetches each input in
 * field order, casts it to the type the PaymentOptionConfig constructor expects, and passes them
 * in that same order. Any caching of the inputs themselves comes from the providers the caller
 * supplies, not from this class.
 */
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
 * Builds a new PaymentOptionConfig on every get(). The dagger.internal.Provider inputs are resolved at call time,
 * while the ao.e_2 inputs are read from their field a.
 */
public final class DependencyProvider implements dagger.internal.Factory<Object> {
    public final dagger.internal.Provider scopeProvider;
    public final ao.e_2 ownerInstance;
    /**
     * Unlike the other non-provider inputs, the listener Holder is read through get() at call time
     * rather than through a field.
     */
    public final Holder listenerHolder;
    public final ao.e_2 resultHandlerInstance;
    public final ao.e_2 resultSinkInstance;
    public final dagger.internal.Provider formStoreProvider;
    public final ao.e_2 callbackInstance;
    public final dagger.internal.Provider contextProvider;
    public final dagger.internal.Provider settingsSourceProvider;
    public final dagger.internal.Provider viewModelProvider;
    public final dagger.internal.Provider configSourceProvider;
    public final dagger.internal.Provider formFieldValueProvider;
    /**
     * Must yield a non-null Boolean: get() unboxes it, so null throws NullPointerException and
     * another type throws ClassCastException.
     */
    public final dagger.internal.Provider booleanProvider;
    public final dagger.internal.Provider setProvider;
    public final dagger.internal.Provider hostProvider;
    public final dagger.internal.Provider resultProvider;
    /**
     * Its field a must hold a Boolean, unboxed the same way as the value from booleanProvider.
     */
    public final ao.e_2 booleanInstance;

    /**
     * viewModelProvider and resultProvider arrive as narrower types and are stored as dagger.internal.Provider.
     * Arguments are kept in the same order as the fields.
     */
    public DependencyProvider(dagger.internal.Provider scopeProvider, ao.e_2 ownerInstance, Holder listenerHolder, ao.e_2 resultHandlerInstance, ao.e_2 resultSinkInstance, dagger.internal.Provider formStoreProvider, ao.e_2 callbackInstance, dagger.internal.Provider contextProvider, dagger.internal.Provider settingsSourceProvider, ao.e_2 viewModelProvider, dagger.internal.Provider configSourceProvider, dagger.internal.Provider formFieldValueProvider, dagger.internal.Provider booleanProvider, dagger.internal.Provider setProvider, dagger.internal.Provider hostProvider, Combiner resultProvider, ao.e_2 booleanInstance) {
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
        // Inputs are fetched and cast one by one in field order, so a provider bound to the wrong
        // type fails here with ClassCastException, and the providers after it are never called for
        // that get().
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeProvider.get();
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
        boolean booleanValue = ((Boolean) this.booleanProvider.get()).booleanValue();
        // Raw Set: its element type is not checked here and passes unchanged into
        // PaymentOptionConfig.
        Set set = (Set) this.setProvider.get();
        PaymentOptionHost host = (PaymentOptionHost) this.hostProvider.get();
        Result result = (Result) this.resultProvider.get();
        boolean booleanValue2 = ((Boolean) this.booleanInstance.a).booleanValue();
        PaymentOptionConfig paymentOptionConfig = new PaymentOptionConfig(scope, owner, listener, resultHandler, resultSink, formStore, callback, context, settingsSource, viewModel, configSource, formFieldValue, booleanValue, set, host, result, booleanValue2);
        return paymentOptionConfig;
    }
}
