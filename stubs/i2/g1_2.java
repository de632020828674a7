// Stand-in for Compose's UI composition locals: density, URI handler, focus manager and keyboard controller.
package i2;

import w0.j1_2;

public final class g1_2 {
  public static final j1_2 h = new j1_2(new e3.d_2(1f, 1f));
  public static final j1_2 r = new j1_2(new i2_2());
  /** LocalWindowInfo. */
  public static final j1_2 t = new j1_2(new app.ui.callbacks.WindowInfoImpl());

  /** The focus manager and the software keyboard controller (hiding does nothing off a device). */
  public static final j1_2 i = new j1_2(new n1.j_2() {});
  public static final j1_2 o = new j1_2((x2.y_2) () -> {});
}
