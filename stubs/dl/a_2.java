// Stand-in for a payments SDK provider factory: provides its inputs.
package dl;

public class a_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public a_2(Object a, Object b, int kind) {
    this.a = new Object[] {a, b};
  }

  @Override
  public Object get() {
    return a;
  }
}
