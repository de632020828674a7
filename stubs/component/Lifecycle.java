// Stand-in for Firebase's Deferred component: hands the instance to each handler once it is there.
package component;

import deferred.ProviderResult;
import deferred.TokenProviderListener;
import java.util.ArrayList;
import java.util.List;

public class Lifecycle implements ProviderResult {
  private Object instance;
  private final List<TokenProviderListener> waiting = new ArrayList<>();

  @Override
  public synchronized Object get() {
    return instance;
  }

  public void whenAvailable(TokenProviderListener handler) {
    synchronized (this) {
      if (instance == null) {
        waiting.add(handler);
        return;
      }
    }
    handler.onProviderChanged(this);
  }

  /** Makes the instance available, once. */
  public void provide(Object value) {
    List<TokenProviderListener> handlers;
    synchronized (this) {
      if (instance != null) {
        throw new IllegalStateException("provide() can be called only once.");
      }
      instance = value;
      handlers = new ArrayList<>(waiting);
      waiting.clear();
    }
    handlers.forEach(handler -> handler.onProviderChanged(this));
  }
}
