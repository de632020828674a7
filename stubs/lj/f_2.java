// Stand-in for a payments SDK provider factory: provides its inputs.
package lj;

public class f_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public f_2(Object p0, Object p1) {
    this.a = new Object[] {p0, p1};
  }

  @Override
  public Object get() {
    return a;
  }
}
