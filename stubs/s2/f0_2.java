// Stand-in for Compose text's TextStyle lerp under its obfuscated name.
package s2;

public final class f0_2 {
  private f0_2() {}

  /** The style between start and stop at the fraction: sizes in between, the rest from the nearer one. */
  public static o0_2 h(o0_2 start, o0_2 stop, float fraction) {
    o0_2 near = fraction < 0.5f ? start : stop;
    return new o0_2(near.a, lerpUnit(start.b, stop.b, fraction), near.c, near.getD(), near.e, near.f,
        lerpUnit(start.g, stop.g, fraction), null, 0);
  }

  private static long lerpUnit(long start, long stop, float fraction) {
    if ((start & 0xFF00000000L) == 0 || (start & 0xFF00000000L) != (stop & 0xFF00000000L)) {
      return fraction < 0.5f ? start : stop;
    }
    float value = Float.intBitsToFloat((int) start)
        + (Float.intBitsToFloat((int) stop) - Float.intBitsToFloat((int) start)) * fraction;
    return (start & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }
}
