// Stand-in for Firestore's credential change listener: the new user, or the new App Check token.
package util;

public interface TokenCallback {
  void onChanged(Object value);
}
