// Stand-in for Compose text's paint-alpha helper under its obfuscated name.
package a3;

import android.text.TextPaint;

public final class m {
  private m() {}

  /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it as it is. */
  public static void b(TextPaint paint, float alpha) {
    if (!Float.isNaN(alpha)) {
      paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
  }
}
