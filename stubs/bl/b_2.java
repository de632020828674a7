// Stand-in for the payments SDK's component factory: builds the component from its providers.
package bl;

public class b_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;

  public b_2(dagger.internal.Provider a, dagger.internal.Provider b, dagger.internal.Provider c, dagger.internal.Provider d, dagger.internal.Provider e, int kind) {
    this.a = new Object[] {a, b, c, d, e};
  }

  public boolean sheetValue;

  /** The bank-linking sheet's main value factory. */
  public b_2(dagger.internal.Provider a, dagger.internal.Provider b, dagger.internal.Provider c, dagger.internal.Provider d, dagger.internal.Provider e) {
    this(a, b, c, d, e, 0);
    sheetValue = true;
  }

  @Override
  public Object get() {
    if (sheetValue) {
      return new wi.l0_2();
    }
    return new a_2(a);
  }
}
