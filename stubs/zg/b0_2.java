// Stand-in for a payments SDK provider factory: provides its inputs.
package zg;

public class b0_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public b0_2(Object p0) {
    this.a = new Object[] {p0};
  }

  @Override
  public Object get() {
    return a;
  }
}
