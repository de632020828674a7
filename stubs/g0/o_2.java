// Stand-in for Compose foundation's Box and its measure policy under an obfuscated name.
package g0;

public final class o_2 implements r_2 {
  public final i1.h_2 alignment;
  public final boolean propagateMinConstraints;

  private o_2(i1.h_2 alignment, boolean propagateMinConstraints) {
    this.alignment = alignment;
    this.propagateMinConstraints = propagateMinConstraints;
  }

  /** rememberBoxMeasurePolicy. */
  public static o_2 f(i1.h_2 alignment, boolean propagateMinConstraints, w0.o_2 composer, int changed) {
    return new o_2(alignment, propagateMinConstraints);
  }

  /** Box with only a modifier: lays out nothing. */
  public static void a(i1.p_2 modifier) {}
}
