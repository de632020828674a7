// Stand-in for Compose foundation's background and clickable modifiers under an obfuscated name: adds them to the chain.
package androidx.compose.foundation;

import i1.m;
import i1.p_2;

public final class a_2 {
  private a_2() {}

  /** background(color, shape). */
  public static m b(p_2 modifier, long color, Object shape) {
    return m.then(modifier, "background", color, shape);
  }

  /** clickable(enabled, onClick): adds it to the chain. */
  public static m e(p_2 modifier, boolean enabled, String label, Object onClick, int defaults) {
    return m.then(modifier, "clickable", enabled, onClick);
  }
}
