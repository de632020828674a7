// Stand-in for Compose animation's AnimatedVisibility (on a transition) under an obfuscated name: keeps
// its call and composes its content while the target is visible.
package androidx.compose.animation;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings("unchecked")
  public static void e(b0.n1_2 transition, kotlin.jvm.functions.Function1<?, ?> visible, i1.p_2 modifier,
      Object enter, Object exit, e1.e_2 content, w0.o_2 composer, int changed) {
    composer.keep("AnimatedVisibility", transition, modifier, enter, exit);
    Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.d.getValue());
    if (Boolean.TRUE.equals(shown)) content.a(null, composer, 0);
  }

  /** AnimatedVisibility(visible): keeps its call and composes its content while visible. */
  public static void c(boolean visible, i1.p_2 modifier, Object enter, Object exit, String label, e1.e_2 content,
      w0.o_2 composer, int changed, int defaults) {
    composer.keep("AnimatedVisibility", visible, modifier);
    if (visible) content.a(null, composer, 0);
  }
}
