// Stand-in for Compose unit's TextUnit value reader under an obfuscated name.
package e3;

public final class o_2 {
  private o_2() {}

  /** The float value of a packed TextUnit. */
  public static float c(long unit) {
    return Float.intBitsToFloat((int) unit);
  }
}
