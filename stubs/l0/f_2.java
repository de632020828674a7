// Stand-in for Compose foundation's RoundedCornerShape builder under its obfuscated name.
package l0;

public final class f_2 {
  private f_2() {}

  public static e_2 a(float radius) {
    return new e_2(radius);
  }
}
