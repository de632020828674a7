// Stand-in for the Compose runtime's remember manager under a recovered name: queues releases, forgets observers.
package billing;

public class ObserverDispatcher {
  public Object pending;
  public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

  public void forget(Object observer) {
    forgotten.add(observer);
  }
}
