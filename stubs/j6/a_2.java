// Stand-in for the window-layout backend: keeps the registered consumers.
package j6;

public class a_2 {
  public final java.util.List<Object> consumers = new java.util.ArrayList<>();
  public void b(android.app.Activity activity, java.util.concurrent.Executor executor, Object consumer) {
    consumers.add(consumer);
  }
  public void a(Object consumer) {
    consumers.remove(consumer);
  }
}
