// Stand-in for the Stripe theme's colours and typography of the composition, Compose unit's TextUnit builders and
// checks, and the lazy column, under an obfuscated name.
package pe;

public final class c0_2 {
  private c0_2() {}

  public static d0_2 u0(w0.o_2 composer) {
    return new d0_2();
  }

  public static e0_2 n0(w0.o_2 composer) {
    return new e0_2();
  }

  /** The int as sp: unit type sp in bits 32..39, the float value in the low 32 bits. */
  public static long s0(int value) {
    return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** TextUnit(value, type): the type bits (32..39) with the float value in the low 32 bits. */
  public static long I0(float value, long type) {
    return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** checkArithmetic: the unit must be specified. */
  public static void Y(long unit) {
    if ((unit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
  }

  /** The double as sp. */
  public static long r0(double value) {
    return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
  }

  /** LazyColumn: keeps its call and hands its content the list scope. */
  @SuppressWarnings("unchecked")
  public static void L(i1.p_2 modifier, h0.w_2 state, g0.s0 contentPadding, g0.h_2 arrangement, Object alignment,
      Object flingBehavior, boolean reverse, kotlin.jvm.functions.Function1<?, ?> content, w0.o_2 composer, int changed,
      int defaults) {
    composer.keep("LazyColumn", state, contentPadding, arrangement);
  }

  /** The hosted auth URL of the manifest, with the link mode when there is one. */
  public static String b0(oi.d_2 args, parcel.SessionManifest manifest, Object linkMode) {
    String url = manifest.getHostedAuthUrl();
    if (url == null || linkMode == null) return url;
    return url + "&link_mode=" + linkMode;
  }

  /** Rect(offset, size): both packed as float bits, x / width high. */
  public static o1.c_2 R(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) offset);
    return new o1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
  }
}
