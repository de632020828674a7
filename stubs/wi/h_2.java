// Stand-in for a payments SDK provider factory: provides its inputs.
package wi;

public class h_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public h_2(Object a, Object b, int kind) {
    this.a = new Object[] {a, b};
  }

  @Override
  public Object get() {
    return a;
  }
}
