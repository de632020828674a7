// Stand-in for Compose's UI composition locals: density and URI handler.
package i2;

import w0.j1_2;

public final class g1_2 {
  public static final j1_2 h = new j1_2(new e3.d_2(1f, 1f));
  public static final j1_2 r = new j1_2(new i2_2());
}
