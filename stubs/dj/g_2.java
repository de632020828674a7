// Stand-in for a payments SDK provider factory: provides its inputs.
package dj;

public class g_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public g_2(Object a, int kind) {
    this.a = new Object[] {a};
  }

  @Override
  public Object get() {
    return a;
  }
}
