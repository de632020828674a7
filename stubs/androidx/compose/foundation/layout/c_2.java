// Stand-in for Compose foundation's size modifiers under an obfuscated name: add them to the chain.
package androidx.compose.foundation.layout;

import i1.m;
import i1.p_2;

public final class c_2 {
  private c_2() {}

  /** size(width, height). */
  public static m a(p_2 modifier, float width, float height) {
    return m.then(modifier, "size", width, height);
  }

  /** fillMaxWidth(fraction). */
  public static m d(p_2 modifier, float fraction) {
    return m.then(modifier, "fillMaxWidth", fraction);
  }

  /** size(size). */
  public static m k(p_2 modifier, float size) {
    return m.then(modifier, "size", size, size);
  }

  /** height(height). */
  public static m e(p_2 modifier, float height) {
    return m.then(modifier, "height", height);
  }

  /** width(width). */
  public static m n(p_2 modifier, float width) {
    return m.then(modifier, "width", width);
  }

  /** size(size) in Dp. */
  public static p_2 k(p_2 modifier, androidx.compose.ui.unit.Dp size) {
    return k(modifier, size.getValue());
  }

  /** height(height) on an empty chain. */
  public static m g(float height) {
    return m.then(m.a, "height", height);
  }

  /** fillMaxHeight(fraction). */
  public static m b(p_2 modifier, float fraction) {
    return m.then(modifier, "fillMaxHeight", fraction);
  }
}
