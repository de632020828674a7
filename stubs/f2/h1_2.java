// Stand-in for Compose's layout helpers: modifier materializer and bounds of a coordinator.
package f2;

import kotlin.jvm.functions.Function3;

public final class h1_2 {
  public static e1.d_2 j(i1.p_2 modifier) {
    return new e1.d_2();
  }

  public static Object f(Object coordinator) {
    return coordinator;
  }
}
