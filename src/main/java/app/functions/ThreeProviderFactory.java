package app.functions;

/** A provider factory of the bank-linking graph that joins three of its providers. */
public class ThreeProviderFactory implements dagger.internal.Factory<Object> {
  public final Object[] a;
  public final int kind;

  public ThreeProviderFactory(Object a, Object b, Object c, int kind) {
    this.a = new Object[] {a, b, c};
    this.kind = kind;
  }

  @Override
  public Object get() {
    return a;
  }
}
