// Stand-in for a payments SDK provider factory: provides its inputs.
package dl;

public class b_2 implements ao.d_2 {
  public final Object[] a;

  public b_2(Object a, int kind) {
    this.a = new Object[] {a};
  }

  @Override
  public Object get() {
    return a;
  }
}
