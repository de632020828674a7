// Stand-in for a payments SDK provider factory: provides its inputs.
package dj;

public class e_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;
  public final int kind;

  public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
    this.a = new Object[] {p0, p1, p2, p3, p4};
    this.kind = kind;
  }

  @Override
  public Object get() {
    // Kind 5 is the bank-linking event tracker.
    if (kind == 5) {
      return new mh.u_2();
    }
    return a;
  }
}
