/*
 * Supplies App Check tokens as Tasks through an api that an AppCheckTokenListener, registered with
 * the lifecycle at construction, fills in later. The force-refresh flag is one-shot:
 * markForceRefresh sets it, and the next getToken passes it on and then clears it.
 */
package app.token;

import appcheck.AppCheckProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import component.Lifecycle;

import credentials.VectorUtils;

import exceptions.ProviderException;

import interop.AppCheckProviderApi;

import io.sentry.android.core.c0_2;

import util.TaskExecutors;
import util.TokenCallback;

public final class AppCheckTokenProvider extends VectorUtils {
    public AppCheckProviderApi token;
    public final AppCheckTokenListener tokenListener;
    public boolean forceRefresh;
    public TokenCallback listener;

    public AppCheckTokenProvider(Lifecycle lifecycle) {
        // This instance is the one subscribed to each newly available api; the lifecycle gets a
        // separate listener.
        this.tokenListener = new AppCheckTokenListener(this);
        lifecycle.whenAvailable(new AppCheckTokenListener(this));
    }

    public final synchronized Task getToken() {
        AppCheckProviderApi api = this.token;
        if (api == null) {
            return Tasks.forException(new ProviderException("AppCheck is not available"));
        }
        boolean fr = this.forceRefresh;
        Task appCheckToken = ((AppCheckProvider) api).getToken(fr);
        // Cleared after the request so that later calls do not force a refresh again.
        this.forceRefresh = false;
        return appCheckToken.continueWithTask(TaskExecutors.executor, new c0_2(17));
    }

    public final synchronized void markForceRefresh() {
        this.forceRefresh = true;
    }
}
