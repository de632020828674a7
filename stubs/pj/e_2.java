// Stand-in for the payments SDK's Link typography under its obfuscated name: its body style n (14 sp).
package pj;

import s2.o0_2;

public final class e_2 {
  private static final e_2 DEFAULT =
      new e_2(new o0_2(0L, pe.c0_2.s0(14), null, null, 0L, 0, pe.c0_2.s0(20), null, 0));
  public final o0_2 n;

  public e_2(o0_2 body) {
    n = body;
  }

  /** The typography of the Link theme in use. */
  public static e_2 b(w0.o_2 composer) {
    return DEFAULT;
  }
}
