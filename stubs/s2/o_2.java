// Stand-in for Compose text's MultiParagraph painting under an obfuscated name: draws nothing.
package s2;

public final class o_2 {
  private o_2() {}

  public static void h(l0_2.Paragraphs paragraphs, p1.o_2 canvas, p1.m brush, float alpha, p1.k0_2 shadow,
      d3.l_2 decoration, r1.e_2 drawStyle) {}

  public static void g(l0_2.Paragraphs paragraphs, p1.o_2 canvas, long color, p1.k0_2 shadow, d3.l_2 decoration,
      r1.e_2 drawStyle) {}
}
