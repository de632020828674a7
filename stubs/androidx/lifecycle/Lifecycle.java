// Stand-in for AndroidX's Lifecycle: keeps its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers are only listed and never sent lifecycle events, unlike LifecycleRegistry.
 */
public class Lifecycle extends s_2 {
  public final List<LifecycleObserver> observers = new ArrayList<>();

  public void addObserver(LifecycleObserver observer) {
    observers.add(observer);
  }

  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public void a(Object observer) {
    addObserver((LifecycleObserver) observer);
  }

  @Override
  public void b(Object observer) {
    removeObserver((LifecycleObserver) observer);
  }
}
