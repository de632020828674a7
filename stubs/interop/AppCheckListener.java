// Stand-in for Firebase App Check's token listener.
package interop;

import appcheck.AppCheckTokenResult;

public interface AppCheckListener {
  void onAppCheckToken(AppCheckTokenResult tokenResult);
}
