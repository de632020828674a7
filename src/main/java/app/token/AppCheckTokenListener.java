/*
 * Connects an AppCheckTokenProvider to App Check. When a provider implementation becomes
 * available, it is stored on the provider and subscribed to. Each token result is then forwarded
 * to the provider's callback. Both handlers lock the provider object, which is the monitor its
 * synchronized methods also use, so field updates never interleave with getToken.
 */
package app.token;

import appcheck.AppCheckProvider;
import appcheck.AppCheckTokenResult;

import deferred.ProviderResult;
import deferred.TokenProviderListener;

import interop.AppCheckListener;
import interop.AppCheckProviderApi;

import logging.Logger;

import util.TokenCallback;

public final class AppCheckTokenListener implements AppCheckListener, TokenProviderListener {
    public final AppCheckTokenProvider provider;

    public AppCheckTokenListener(AppCheckTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAppCheckToken(AppCheckTokenResult tokenResult) {
        synchronized (provider) {
            // A failed result is only logged; the token it carries is still passed to the callback
            // below.
            if (tokenResult.error != null) {
                Logger.log(2, "FirebaseAppCheckTokenProvider", "Error getting App Check token; using placeholder token instead. Error: " + tokenResult.error);
            }
            TokenCallback listener = provider.listener;
            if (listener != null) {
                listener.onChanged(tokenResult.token);
            }
        }
    }

    @Override
    public void onProviderChanged(ProviderResult providerResult) {
        synchronized (provider) {
            AppCheckProviderApi api = (AppCheckProviderApi) providerResult.get();
            // This can store null, and while it is null the provider's getToken returns a failed
            // task.
            provider.token = api;
            if (api != null) {
                ((AppCheckProvider) api).addListener(provider.tokenListener);
            }
        }
    }
}
