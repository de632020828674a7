// Stand-in for Compose geometry's Offset (two packed floats) under its obfuscated name.
package o1;

public final class b_2 {
  public final long a;

  public b_2(long packed) {
    a = packed;
  }
}
