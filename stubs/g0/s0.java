// Stand-in for Compose foundation's PaddingValues under an obfuscated name: start, top, end, bottom.
package g0;

public final class s0 {
  public final float[] sides;

  public s0(float start, float top, float end, float bottom) {
    sides = new float[] {start, top, end, bottom};
  }
}
