// Stand-in for Compose geometry's Rect (left, top, right, bottom) under its obfuscated name.
package o1;

public final class c_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public c_2(float left, float top, float right, float bottom) {
    a = left;
    b = top;
    c = right;
    d = bottom;
  }

  /** Width. */
  public float e() {
    return c - a;
  }

  /** intersect. */
  public c_2 f(c_2 other) {
    return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
  }
}
