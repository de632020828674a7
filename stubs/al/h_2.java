// Stand-in for a payments SDK provider factory: provides its inputs.
package al;

public class h_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public h_2(Object p0, Object p1, int kind) {
    this.a = new Object[] {p0, p1};
  }

  @Override
  public Object get() {
    return a;
  }
}
