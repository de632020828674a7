// Stand-in for a payments SDK provider factory: provides its inputs.
package lj;

public class e_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public e_2(Object p0, int kind) {
    this.a = new Object[] {p0};
  }

  @Override
  public Object get() {
    return a;
  }
}
