// Stand-in for Compose graphics' Stroke draw style (width, miter, cap, join) under its obfuscated name.
package r1;

public final class h_2 extends e_2 {
  public final float a;
  public final float b;
  public final int c;
  public final int d;

  public h_2(float width, float miter, int cap, int join) {
    a = width;
    b = miter;
    c = cap;
    d = join;
  }

  /** With Kotlin's default mask: bit 1 leaves the miter at 4, bits 2 and 3 the cap and join at 0. */
  public h_2(float width, float miter, int cap, int join, int mask) {
    this(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
  }
}
