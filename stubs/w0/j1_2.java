// Stand-in for a Compose CompositionLocal with a fixed default: its default value b, and a() that provides another.
package w0;

public class j1_2 extends i2_2<Object> {
  public final Object b;

  public j1_2(Object defaultValue) {
    super(() -> defaultValue);
    this.b = defaultValue;
  }

  @Override public l1_2 a(Object value) {
    return new l1_2(this, value);
  }
}
