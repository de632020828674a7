// Stand-in for Compose UI's Android content-capture manager under an obfuscated name: the nodes it was told of,
// and w, the signal that wakes its sender.
package k1;

public class d_2 {
  public static class Signal {
    public int sent;

    public void f(Object value) {
      sent++;
    }
  }

  public final java.util.Map<Integer, p2.n> nodes = new java.util.LinkedHashMap<>();
  public final Signal w = new Signal();

  public void j(int id, p2.n node) {
    nodes.put(id, node);
  }
}
