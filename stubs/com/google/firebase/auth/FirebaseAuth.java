// Stand-in for Firebase Auth (obfuscated fields).
package com.google.firebase.auth;

import app.AppRegistry;
import authinternal.InternalAuthProvider;
import com.google.android.gms.tasks.Task;

public class FirebaseAuth implements InternalAuthProvider {
    public AppRegistry a;
    public AuthApi e = new AuthApi();
    public Object f;
    public String i;

    public FirebaseAuth(AppRegistry app) {
        a = app;
    }

    public static FirebaseAuth getInstance(AppRegistry app) {
        return new FirebaseAuth(app);
    }

    /** Fetches the user's id token; with no user the task fails. */
    public Task<Object> i(Object user, boolean forceRefresh) {
        Task<Object> task = new Task<>();
        if (user == null) {
            task.setException(new IllegalStateException("No signed-in user"));
        } else {
            task.setResult(user);
        }
        return task;
    }
}
