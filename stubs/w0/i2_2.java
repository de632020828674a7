// Stand-in for the Compose runtime's CompositionLocal under its obfuscated name: hands out its default.
package w0;

import kotlin.jvm.functions.Function0;

public class i2_2 {
  private final Function0<?> defaultFactory;

  public i2_2(Function0<?> defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public Object defaultValue() {
    return defaultFactory.invoke();
  }
}
