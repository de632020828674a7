// Stand-in for Compose layout's MeasureScope under its obfuscated name.
package f2;

public interface p0_2 {
  e3.m getLayoutDirection();

  default float getDensity() {
    return 1f;
  }

  /** roundToPx of a dp value. */
  default int j0(float dp) {
    return Math.round(dp * getDensity());
  }
}
