// Stand-in for a Firebase debug flag holder (obfuscated fg.n0_2).
package fg;

public final class n0_2 {
  public static boolean g;
}
