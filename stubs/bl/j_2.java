// Stand-in for a payments SDK handler factory: provides its inputs.
package bl;

public class j_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public j_2(dagger.internal.Provider a, dagger.internal.Provider b, dagger.internal.Provider c) {
    this.a = new Object[] {a, b, c};
  }

  @Override
  public Object get() {
    return a;
  }
}
