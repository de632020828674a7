// Stand-in for a Compose CompositionLocal: its default value b, and a() that provides another.
package w0;

public class j1_2 {
  public final Object b;

  public j1_2(Object defaultValue) {
    this.b = defaultValue;
  }

  public l1_2 a(Object value) {
    return new l1_2(this, value);
  }
}
