// Stand-in for Compose UI's Android composition locals (a: LocalConfiguration, b: LocalContext) under their
// real class name; like the real ones they have no default, so a host (or a test) provides them.
package androidx.compose.ui.platform;

import w0.i2_2;

public final class AndroidCompositionLocals_androidKt {
  public static final i2_2 a = new i2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
  });
  public static final i2_2 b = new i2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  });

  private AndroidCompositionLocals_androidKt() {}
}
