// Stand-in for Firebase App Check (a sign-in service, not rebuilt): holds the current token that
// an attestation gave, hands it out and tells its listeners when it changes.
package appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import interop.AppCheckListener;
import interop.AppCheckProviderApi;
import java.util.ArrayList;
import java.util.List;

public class AppCheckProvider implements AppCheckProviderApi {
  private String token;
  private final List<AppCheckListener> listeners = new ArrayList<>();

  public synchronized void addListener(AppCheckListener listener) {
    listeners.add(listener);
  }

  public synchronized Task<AppCheckTokenResult> getToken(boolean forceRefresh) {
    if (token == null) {
      return Tasks.forException(new IllegalStateException("No App Check token has been issued"));
    }
    return Tasks.forResult(new AppCheckTokenResult(token, null));
  }

  /** A new attestation's token. */
  public void setToken(String value) {
    List<AppCheckListener> notify;
    synchronized (this) {
      token = value;
      notify = new ArrayList<>(listeners);
    }
    AppCheckTokenResult result = new AppCheckTokenResult(value, null);
    notify.forEach(listener -> listener.onAppCheckToken(result));
  }
}
