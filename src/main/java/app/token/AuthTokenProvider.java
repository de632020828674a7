/*
 * Supplies Firebase Auth tokens as Tasks and reports the current user, once the lifecycle callback
 * has set auth. Every auth state change goes through notifyTokenChanged, which bumps tokenVersion
 * and pushes the current User to the callback. getToken hands its continuation the tokenVersion
 * value read at fetch time. forceRefresh is one-shot, as in the App Check provider.
 */
package app.token;

import authapi.AuthProviderApi;
import authapi.UserImpl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import component.Lifecycle;
import component.LifecycleCallback;

import credentials.VectorUtils;

import exceptions.ProviderException;

import user.UserInfo;

import util.TaskExecutors;
import util.TokenCallback;

public final class AuthTokenProvider extends VectorUtils {
    public AuthProviderApi auth;
    public final AuthStateListener authStateListener;
    public boolean forceRefresh;
    public TokenCallback listener;
    public int tokenVersion;

    public AuthTokenProvider(Lifecycle lifecycle) {
        this.authStateListener = new AuthStateListener(this);
        lifecycle.whenAvailable(new LifecycleCallback(this, 4));
    }

    public final synchronized Task getToken() {
        AuthProviderApi api = this.auth;
        if (api == null) {
            return Tasks.forException(new ProviderException("auth is not available"));
        }
        boolean fr = this.forceRefresh;
        FirebaseAuth firebaseAuth = (FirebaseAuth) api;
        Task taskI = firebaseAuth.i(firebaseAuth.f, fr);
        this.forceRefresh = false;
        // This snapshot is taken under the lock, and any notifyTokenChanged that runs later leaves
        // tokenVersion larger than this value.
        int tokenVersionAtFetch = this.tokenVersion;
        return taskI.continueWithTask(TaskExecutors.executor, new TokenVersionContinuation(this, tokenVersionAtFetch));
    }

    public final synchronized User getUser() {
        AuthProviderApi api = this.auth;
        String userId = null;
        if (api != null) {
            UserInfo currentUser = ((FirebaseAuth) api).f;
            if (currentUser != null) {
                userId = ((UserImpl) currentUser).metadata.uid;
            }
        }
        // A missing auth api and a signed-out user both yield ANONYMOUS, whose uid is null.
        return userId != null ? new User(userId) : User.ANONYMOUS;
    }

    public final synchronized void markForceRefresh() {
        this.forceRefresh = true;
    }

    public final synchronized void notifyTokenChanged() {
        // Incremented before the callback runs, so a getToken issued from inside the callback
        // already sees the new version.
        this.tokenVersion++;
        TokenCallback cb = this.listener;
        if (cb != null) {
            cb.onChanged(getUser());
        }
    }
}
