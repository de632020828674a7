// Stand-in for a payments SDK provider factory: provides its inputs.
package an;

public class a_2 implements ao.d_2 {
  public final Object[] a;

  public a_2(Object a, int kind) {
    this.a = new Object[] {a};
  }

  public a_2(Object a, Object b, int kind) {
    this.a = new Object[] {a, b};
  }

  @Override
  public Object get() {
    return a;
  }
}
