// Stand-in for a payments SDK provider factory: provides its inputs.
package dl;

public class b_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public int kind;

  public b_2(Object a, int kind) {
    this.a = new Object[] {a};
    this.kind = kind;
  }

  @Override
  public Object get() {
    // The bank-linking sheet's element (8) and merged value (9).
    if (kind == 8) {
      return new wi.m0_2();
    }
    if (kind == 9) {
      return new mh.k_2();
    }
    return a;
  }
}
