// Stand-in for Compose's Android composition locals: LocalView.
package androidx.compose.ui.platform;

import w0.j1_2;

public final class AndroidCompositionLocals_androidKt {
  public static final j1_2 f = new j1_2(null);
}
