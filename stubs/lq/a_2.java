// Stand-in for Compose's Rect conversion: bounds from a coordinator.
package lq;

public final class a_2 {
  public static o1.d_2 r0(Object coordinator) {
    return coordinator instanceof o1.d_2 ? (o1.d_2) coordinator : new o1.d_2(0f, 0f, 0f, 0f);
  }

  /** A box around its content: keeps its call and composes the content. */
  public static void e(i1.p_2 modifier, e1.e_2 content, w0.o_2 composer, int changed) {
    composer.keep("Box", modifier);
    content.invoke(composer, 0);
  }
}
