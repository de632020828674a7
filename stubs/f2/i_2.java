// Stand-in for Compose UI's ContentScale under its obfuscated name.
package f2;

public final class i_2 {
  /** Fit. */
  public static final i_2 a = new i_2();

  private i_2() {}
}
