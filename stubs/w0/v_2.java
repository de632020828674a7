// Stand-in for the Compose runtime's top-level helpers (derivedStateOf, updateChangedFlags, …) under their obfuscated name.
package w0;

import kotlin.jvm.functions.Function0;

public final class v_2 {
  private v_2() {}

  /** derivedStateOf. */
  public static c0_2 p(Function0<?> calculation) {
    return new c0_2(calculation);
  }
}
