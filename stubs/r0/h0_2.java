// Stand-in for Material3's badge layout values (dp) under an obfuscated name.
package r0;

public final class h0_2 {
  private h0_2() {}

  public static final float a = 4f;
  public static final float b = 8f;
  public static final float c = 4f;
}
