// Stand-in for a bank-linking SDK provider factory: provides its inputs.
package ph;

public class e_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;
  public final int kind;

  public e_2(Object p0, int kind) {
    this.a = new Object[] {p0};
    this.kind = kind;
  }

  @Override
  public Object get() {
    // Kind 0 is the bank-linking graph's shared value.
    if (kind == 0) {
      return new rg.d_2();
    }
    return a;
  }
}
