// Stand-in for Compose foundation's Box under its obfuscated name: lays out nothing.
package g0;

public final class o_2 {
  private o_2() {}

  public static void a(i1.p_2 modifier) {
  }
}
