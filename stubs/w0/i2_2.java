// Stand-in for the Compose runtime's (providable) CompositionLocal under its obfuscated name: hands out
// its default, or the value a provider above gave it.
package w0;

import kotlin.jvm.functions.Function0;

public class i2_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
  /** A value provided for a local. */
  public static class Provided {
    public final i2_2 local;
    public final Object value;

    Provided(i2_2 local, Object value) {
      this.local = local;
      this.value = value;
    }
  }

  private final Function0<?> defaultFactory;

  public i2_2(Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  @SuppressWarnings("unchecked")
  public T defaultValue() {
    return (T) defaultFactory.invoke();
  }

  /** provides. */
  public Provided a(Object value) {
    return new Provided(this, value);
  }
}
