// Stand-in for the Firebase Auth API client (not reachable here).
package com.google.firebase.auth;

import app.AppRegistry;
import authapi.Credential;
import com.google.android.gms.tasks.Task;

public class AuthApi {
    /** Signs in with the credential; the service can't be reached, so the task fails. */
    public Task<Object> zza(AppRegistry app, Credential credential, String token) {
        Task<Object> task = new Task<>();
        task.setException(new IllegalStateException("Firebase Auth is not available"));
        return task;
    }
}
