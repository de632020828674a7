// Stand-in for Firestore's deferred-handler lambdas; kind 4: the auth credentials provider takes
// the Firebase Auth instance once it is available and listens to its token changes.
package component;

import app.token.AuthTokenProvider;
import authapi.AuthProviderApi;
import com.google.firebase.auth.FirebaseAuth;
import deferred.ProviderResult;
import deferred.TokenProviderListener;

public class LifecycleCallback implements TokenProviderListener {
  private final Object owner;
  private final int kind;

  public LifecycleCallback(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void onProviderChanged(ProviderResult providerResult) {
    AuthTokenProvider provider = (AuthTokenProvider) owner;
    synchronized (provider) {
      provider.auth = (AuthProviderApi) providerResult.get();
      provider.notifyTokenChanged();
      ((FirebaseAuth) provider.auth).addIdTokenListener(provider.authStateListener);
    }
  }
}
