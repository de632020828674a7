// Stand-in for the scrollable node record: node, depth, bounds, coordinator.
package o2;

public class h_2 {
  public final Object a;
  public final int b;
  public final Object c;
  public final Object d;

  public h_2(Object node, int depth, Object bounds, Object coordinator) {
    this.a = node;
    this.b = depth;
    this.c = bounds;
    this.d = coordinator;
  }
}
