// Stand-in for Compose foundation's padding modifiers under an obfuscated name: add them to the chain.
package androidx.compose.foundation.layout;

import i1.m;
import i1.p_2;

public final class a_2 {
  private a_2() {}

  /** padding(horizontal, vertical). */
  public static m k(p_2 modifier, float horizontal, float vertical) {
    return m.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
  }

  /** padding(start, top, end, bottom); a defaults bit (1, 2, 4, 8) leaves its side at 0. */
  public static m n(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
    return m.then(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
        (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
  }

  /** Horizontal padding in Dp. */
  public static p_2 l(p_2 modifier, androidx.compose.ui.unit.Dp horizontal) {
    return m.then(modifier, "padding", horizontal.getValue(), 0f, horizontal.getValue(), 0f);
  }

  /** padding(all). */
  public static m j(p_2 modifier, float all) {
    return m.then(modifier, "padding", all, all, all, all);
  }

  /** padding(paddingValues). */
  public static m i(p_2 modifier, g0.s0 padding) {
    return m.then(modifier, "padding", padding.sides[0], padding.sides[1], padding.sides[2], padding.sides[3]);
  }

  /** padding(horizontal, vertical); a defaults bit (1, 2) leaves that side at 0. */
  public static m l(p_2 modifier, float horizontal, float vertical, int defaults) {
    return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
  }
}
