package app.functions;

/** A provider factory of the bank-linking graph that joins three of its providers. */
public class b_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;
  public final int kind;

  public b_2(Object a, Object b, Object c, int kind) {
    this.a = new Object[] {a, b, c};
    this.kind = kind;
  }

  @Override
  public Object get() {
    return a;
  }
}
