// Stand-in for a payments SDK provider factory: provides its inputs.
package cl;

public class j_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public j_2(Object a, Object b, Object c, Object d, int kind) {
    this.a = new Object[] {a, b, c, d};
  }

  @Override
  public Object get() {
    return a;
  }
}
