// Stand-in for an AndroidX view helper under its obfuscated name; the outline case that calls it never returns.
package c0;

public final class q_2 {
  private q_2() {}

  public static void q(Object view) {}
}
