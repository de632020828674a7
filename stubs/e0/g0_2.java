// Stand-in for Compose foundation's draggable node under an obfuscated name: J takes its drag events while
// a drag runs (null otherwise).
package e0;

public class g0_2 {
  /** The drag events sent, in order. */
  public static class Events {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    /** trySend. */
    public void f(Object event) {
      sent.add(event);
    }
  }

  public Events J;
}
