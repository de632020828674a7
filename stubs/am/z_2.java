// Stand-in for the payments SDK's form interactor: the parts it was built from.
package am;

public class z_2 {
  public final Object[] a;

  public z_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, boolean n) {
    this.a = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n};
  }
}
