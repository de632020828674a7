// Stand-in for Compose geometry's Size (two packed floats) under its obfuscated name.
package o1;

public final class e_2 {
  public final long a;

  public e_2(long packed) {
    a = packed;
  }

  public static boolean a(long first, long second) {
    return first == second;
  }
}
