package app.token;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import jc.q_2;

import logging.Logger;

/**
 * Takes the ID token out of a fetch. When the user changed while it ran, the stale result is
 * dropped and the token is fetched again.
 */
public final class TokenVersionContinuation implements Continuation<q_2, Task<String>> {
    public final AuthTokenProvider provider;
    public final int tokenVersion;

    public TokenVersionContinuation(AuthTokenProvider provider, int tokenVersion) {
        this.provider = provider;
        this.tokenVersion = tokenVersion;
    }

    @Override
    public Task<String> then(Task<q_2> task) {
        synchronized (provider) {
            if (tokenVersion != provider.tokenVersion) {
                Logger.log(1, "FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
                return provider.getToken();
            }
            if (!task.isSuccessful()) {
                return Tasks.forException(task.getException());
            }
            return Tasks.forResult(task.getResult().a);
        }
    }
}
