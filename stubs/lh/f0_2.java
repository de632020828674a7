// Stand-in for the bank-linking sheet's view model.
package lh;

public class f0_2 {
  public static final Object H = new Object();
  public final Object[] parts;

  public f0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
      Object j, Object k, Object l, Object m, Object initialState, Object o) {
    this.parts = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, initialState, o};
  }

  public Object initialState() {
    return parts[13];
  }
}
