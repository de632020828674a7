// Stand-in for Compose's bring-into-view node: its scroller (D) with the request queue.
package j0;

public class g_2 {
  public final Scroller D = new Scroller();
  public static class Scroller {
    public final Queue G = new Queue();
    public Object K;
    public boolean L;
    /** Whether the rect is already in view; here when it lies inside K. */
    public boolean K0(o1.c_2 rect, Object viewport) {
      return viewport instanceof o1.c_2 && rect.equals(rect.f((o1.c_2) viewport));
    }
    public void L0() {
      L = true;
    }
  }
  public static class Queue {
    public final Vector a = new Vector();
  }
  /** Compose's MutableVector: its items (a) and count (c). */
  public static class Vector {
    public Object[] a = new Object[16];
    public int c;
    public void a(int index, Object item) {
      if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
      System.arraycopy(a, index, a, index + 1, c - index);
      a[index] = item;
      c++;
    }
    public void remove(Object item) {
      for (int i = 0; i < c; i++) {
        if (a[i] == item) {
          System.arraycopy(a, i + 1, a, i, c - i - 1);
          a[--c] = null;
          return;
        }
      }
    }
  }
}
