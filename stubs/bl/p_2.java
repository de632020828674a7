// Stand-in for a payments SDK handler factory: provides its inputs.
package bl;

public class p_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public p_2(dagger.internal.Provider a, dagger.internal.Provider b, dagger.internal.Provider c, dagger.internal.Provider d, dagger.internal.Provider e, dagger.internal.Provider f, dagger.internal.Provider g, dagger.internal.Provider h, dagger.internal.Provider i) {
    this.a = new Object[] {a, b, c, d, e, f, g, h, i};
  }

  @Override
  public Object get() {
    return a;
  }
}
