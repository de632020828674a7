// Stand-in for a payments SDK provider factory: provides its inputs.
package nj;

public class q_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public q_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    this.a = new Object[] {a, b, c, d, e, f, g, h};
  }

  @Override
  public Object get() {
    return a;
  }
}
