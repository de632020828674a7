// Stand-in for Firebase Auth (a sign-in service, not rebuilt): holds the signed-in user (f), signs in
// with a credential, hands out the ID token and tells its token listeners when the user changes.
package com.google.firebase.auth;

import app.AppRegistry;
import authapi.AuthChangeListener;
import authapi.AuthProviderApi;
import authapi.UserImpl;
import authinternal.InternalAuthProvider;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import events.AuthEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import jc.e_2;
import jc.q_2;
import kc.w0_2;
import user.UserInfo;

public class FirebaseAuth implements AuthProviderApi, InternalAuthProvider {
  public AppRegistry a;
  public AuthApi e = new AuthApi();
  public UserInfo f;
  public String i;
  private final List<AuthChangeListener> listeners = new ArrayList<>();

  public FirebaseAuth() {}

  public FirebaseAuth(AppRegistry app) {
    a = app;
  }

  public static FirebaseAuth getInstance(AppRegistry app) {
    return new FirebaseAuth(app);
  }

  public synchronized void addIdTokenListener(AuthChangeListener listener) {
    listeners.add(listener);
  }

  /** The user's ID token; fails when no user is signed in. */
  public Task<q_2> i(UserInfo user, boolean forceRefresh) {
    if (user == null) {
      return Tasks.forException(new IllegalStateException("No user is signed in"));
    }
    UserImpl signedIn = (UserImpl) user;
    Map<String, Object> claims = new HashMap<>();
    claims.put("user_id", signedIn.metadata.uid);
    return Tasks.forResult(new q_2(signedIn.idToken, claims));
  }

  /** Signs in with the credential; the service isn't rebuilt, so each sign-in makes a new user. */
  public Task<w0_2> signInWithCredential(e_2 credential) {
    Objects.requireNonNull(credential, "credential");
    UserImpl user = new UserImpl(UUID.randomUUID().toString(), UUID.randomUUID().toString());
    signIn(user);
    return Tasks.forResult(new w0_2(user, null, credential));
  }

  public void signIn(UserImpl user) {
    changeUser(user);
  }

  public void signOut() {
    changeUser(null);
  }

  private void changeUser(UserImpl user) {
    List<AuthChangeListener> notify;
    synchronized (this) {
      f = user;
      notify = new ArrayList<>(listeners);
    }
    AuthEvent event = new AuthEvent(user == null ? null : user.idToken);
    notify.forEach(listener -> listener.onAuthStateChanged(event));
  }
}
