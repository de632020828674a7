// Stand-in for Compose's ComposeUiNode constructor and setters.
package h2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
  public static final Function0<Object> b = () -> new h0_2();
  public static final Function2<Object, Object, Object> e = (node, value) -> null;
  public static final Function2<Object, Object, Object> f = (node, value) -> null;
  public static final Function2<Object, Object, Object> g = (node, value) -> null;
}
