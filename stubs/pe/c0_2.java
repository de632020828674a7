// Stand-in for the Stripe theme's colours and typography of the composition, and Compose unit's TextUnit builders, under an obfuscated name.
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

  /** The hosted auth URL of the manifest, with the link mode when there is one. */
  public static String b0(oi.d_2 args, parcel.i3_2 manifest, Object linkMode) {
    String url = manifest.getHostedAuthUrl();
    if (url == null || linkMode == null) return url;
    return url + "&link_mode=" + linkMode;
  }
}
