// Stand-in for Compose foundation's PaddingValues under an obfuscated name: start, top, end, bottom.
package g0;

public final class s0 {
  public final float[] sides;

  public s0(float start, float top, float end, float bottom) {
    sides = new float[] {start, top, end, bottom};
  }

  /** calculateLeftPadding. */
  public float b(e3.m direction) {
    return direction == e3.m.Rtl ? sides[2] : sides[0];
  }

  /** calculateTopPadding. */
  public float d() {
    return sides[1];
  }
}
