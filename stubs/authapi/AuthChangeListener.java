// Stand-in for Firebase Auth's ID token listener.
package authapi;

import events.AuthEvent;

public interface AuthChangeListener {
  void onAuthStateChanged(AuthEvent authEvent);
}
