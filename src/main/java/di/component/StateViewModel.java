/*
 * Android view model that creates its own ServiceComponent from the application, the given Integer
 * and itself, then stores the StateFlow that savedStateHandle.b returns for the string "state".
 * Fields are assigned before ActionFactory.create and the new SuspendBlock receive this, and the
 * SuspendBlock is passed to vq.d0_2.w together with androidx.lifecycle.b1_2.i(this).
 */
package di.component;

import actions.ActionFactory;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.y0_2;

import app.closures.ActionThunk;
import app.closures.SuspendBlock;

import config.ConfigModule;
import config.CoreModule;

import indexing.IndexedModule;

import app.result.BaseSettings;

public final class StateViewModel extends AndroidViewModel {
    public final ServiceComponent serviceComponent;
    public final y0_2 savedStateHandle;
    public final kotlinx.coroutines.flow.StateFlow<Object> paymentMethodSource;
    public final ActionThunk actionThunk;
    /**
     * state and settings are volatile so that a write made on one thread is visible to readers on
     * others; both start out null.
     */
    public volatile ContinuationState state;
    public volatile BaseSettings settings;

    public StateViewModel(Application application, y0_2 savedStateHandle, Integer num) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.serviceComponent = new ServiceComponent(new IndexedModule(11), new ConfigModule(), new CoreModule(), num, application, this);
        this.paymentMethodSource = savedStateHandle.b(null, "state");
        this.actionThunk = ActionFactory.create(this, savedStateHandle);
        vq.d0_2.w(androidx.lifecycle.b1_2.i(this), null, new SuspendBlock(this, null, 23), 3);
    }
}
