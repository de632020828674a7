// Stand-in for Compose's LayoutNode: semantics id b, node chain T, configuration y(), children n().
package h2;

public class h0_2 {
  public int b;
  public a1_2 T = new a1_2();
  public p2.k_2 configuration;
  public Object owner;
  /** The owner view, once attached. */
  public Object B;
  public final y0.b_2 children = new y0.b_2(new y0.e_2(new Object[4]));

  public p2.k_2 y() {
    return configuration;
  }

  public Object n() {
    return children;
  }

  public Object w() {
    return owner;
  }

  /** isAttached. */
  public boolean L() {
    return owner != null;
  }
}
