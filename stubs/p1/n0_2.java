// Stand-in for Compose graphics' SolidColor brush under its obfuscated name.
package p1;

public final class n0_2 extends m {
  public final long a;

  public n0_2(long color) {
    a = color;
  }
}
