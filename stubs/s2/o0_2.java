// Stand-in for Compose's TextStyle: colour, font size and span style a.
package s2;

public class o0_2 {
  public final Object a;
  public final long b;
  public final long c;

  public o0_2(long color, long fontSize) {
    this.b = color;
    this.c = fontSize;
    this.a = this;
  }

  public static o0_2 a(long color, long fontSize, long weight, Object style, Object family, long spacing, int align, long lineHeight, Object a, Object b, int mask) {
    return new o0_2(color, fontSize);
  }
}
