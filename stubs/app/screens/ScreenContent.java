// Stand-in for the payments SDK's screen composables: keep their calls.
package app.screens;

/**
 * Unlike the SDK's composables, each body only calls composer.keep and ignores changed.
 */
public final class ScreenContent {
  private ScreenContent() {}

  public static void genericScreen(app.lambda.GenericScreenState state, kotlin.jvm.functions.Function0<Object> onPrimary, kotlin.jvm.functions.Function0<Object> onSecondary,
      jq.c_2 onEvent, w0.o_2 composer, int changed) {
    composer.keep("GenericScreen", state, onPrimary, onSecondary, onEvent);
  }

  public static void lifecycleScreen(Boolean flag, Object state, androidx.lifecycle.b0_2 lifecycle, jq.c_2 onEvent,
      w0.o_2 composer, int changed) {
    composer.keep("LifecycleScreen", flag, state, lifecycle, onEvent);
  }
}
