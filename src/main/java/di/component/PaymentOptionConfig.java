/*
 * Carries the payment option flow's inputs as one immutable bundle. The constructor stores each
 * argument in the matching public final field and does nothing else, so no value is checked,
 * copied or defaulted, and a null passed in stays null.
 */
package di.component;

import android.content.Context;

import callbacks.Callback;

import combine.Result;

import app.payments.PaymentResultHandler;
import handler.ResultSink;

import launcher.ConfigSource;

import listener.ResultListener;

import parcel.FormFieldValue;

import settings.SettingsSource;

import store.FormStore;

import java.util.Set;

/** The payment option flow's configuration: the seventeen inputs DependencyProvider resolves, in its order. */
public final class PaymentOptionConfig {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.lifecycle.b0_2 owner;
    public final ResultListener listener;
    public final PaymentResultHandler resultHandler;
    public final ResultSink resultSink;
    public final FormStore formStore;
    public final Callback callback;
    public final Context context;
    public final SettingsSource settingsSource;
    public final StateViewModel viewModel;
    public final ConfigSource configSource;
    public final FormFieldValue formFieldValue;
    /**
     * flag and secondFlag are both plain booleans filled by position, the thirteenth and
     * seventeenth arguments, so swapping them at a call site still compiles.
     */
    public final boolean flag;
    /**
     * A raw Set, so the compiler checks no element type here.
     */
    public final Set set;
    public final PaymentOptionHost host;
    public final Result result;
    public final boolean secondFlag;

    /**
     * The argument order is the field order. A caller must follow it exactly, since a misordered
     * call is rejected only where the types differ.
     */
    public PaymentOptionConfig(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.b0_2 owner, ResultListener listener, PaymentResultHandler resultHandler, ResultSink resultSink, FormStore formStore, Callback callback, Context context, SettingsSource settingsSource, StateViewModel viewModel, ConfigSource configSource, FormFieldValue formFieldValue, boolean flag, Set set, PaymentOptionHost host, Result result, boolean secondFlag) {
        this.scope = scope;
        this.owner = owner;
        this.listener = listener;
        this.resultHandler = resultHandler;
        this.resultSink = resultSink;
        this.formStore = formStore;
        this.callback = callback;
        this.context = context;
        this.settingsSource = settingsSource;
        this.viewModel = viewModel;
        this.configSource = configSource;
        this.formFieldValue = formFieldValue;
        this.flag = flag;
        this.set = set;
        this.host = host;
        this.result = result;
        this.secondFlag = secondFlag;
    }
}
