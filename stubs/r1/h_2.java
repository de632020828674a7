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
}
