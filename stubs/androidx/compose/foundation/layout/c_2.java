// Stand-in for Compose's padding and size modifiers: they keep the modifier.
package androidx.compose.foundation.layout;

import i1.p_2;

public final class c_2 {
  public static p_2 k(p_2 modifier, float size) {
    return modifier;
  }

  public static p_2 d(p_2 modifier, float fraction) {
    return modifier;
  }
}
