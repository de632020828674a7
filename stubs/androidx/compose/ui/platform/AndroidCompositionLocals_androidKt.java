// Stand-in for Compose UI's Android composition locals (a: LocalConfiguration, b: LocalContext, c: LocalResources, f: LocalView)
// under their real class name; a, b and c have no default, like the real ones, so a host (or a test) provides them.
package androidx.compose.ui.platform;

import w0.i2_2;
import w0.j1_2;

public final class AndroidCompositionLocals_androidKt {
  public static final i2_2 a = new i2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
  });
  public static final i2_2 b = new i2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  });
  public static final i2_2 c = new i2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalResources not present");
  });
  public static final j1_2 f = new j1_2(null);

  private AndroidCompositionLocals_androidKt() {}

  /** ProvideAndroidCompositionLocals: composes the content for the view. */
  public static void a(AndroidComposeView view, kotlin.jvm.functions.Function2<Object, Object, Object> content, w0.o_2 composer, int changed) {
    content.invoke(composer, 0);
  }
}
