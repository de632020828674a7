// Stand-in for a payments SDK provider factory: provides its inputs.
package an;

public class a_2 implements dagger.internal.Factory<Object> {
  public final Object[] a;
  public int kind;

  public a_2(Object a, int kind) {
    this.a = new Object[] {a};
    this.kind = kind;
  }

  public a_2(Object a, Object b, int kind) {
    this.a = new Object[] {a, b};
    this.kind = kind;
  }

  @Override
  public Object get() {
    if (kind == 25) {
      // The application's id, from the application the first provider gives.
      return ((android.content.Context) ((dagger.internal.Provider<?>) a[0]).get()).getPackageName();
    }
    return a;
  }
}
