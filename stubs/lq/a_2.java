// Stand-in for Compose's Rect conversion: bounds from a coordinator.
package lq;

public final class a_2 {
  public static o1.d_2 r0(Object coordinator) {
    return coordinator instanceof o1.d_2 ? (o1.d_2) coordinator : new o1.d_2(0f, 0f, 0f, 0f);
  }
}
