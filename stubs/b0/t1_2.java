// Stand-in for Compose animation-core's Float converter under its obfuscated name.
package b0;

public final class t1_2 {
  public static final s1_2 a = new s1_2();

  private t1_2() {}
}
