// Stand-in for Compose UI's AndroidView under an obfuscated name: keeps its call (no view is made here).
package androidx.compose.ui.viewinterop;

public final class a_2 {
  private a_2() {}

  public static void a(kotlin.jvm.functions.Function1<?, ?> factory, i1.p_2 modifier,
      kotlin.jvm.functions.Function1<?, ?> onReset, kotlin.jvm.functions.Function1<?, ?> onRelease,
      kotlin.jvm.functions.Function1<?, ?> update, w0.o_2 composer, int changed, int defaults) {
    composer.keep("AndroidView", factory, modifier, onReset, onRelease, update);
  }
}
