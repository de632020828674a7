// Stand-in for the payments SDK's form element UI (lays out nothing) and ResolvableString builders under their obfuscated name.
package x9;

import java.util.Set;

public final class e_2 {
  private e_2() {}

  public static void f(boolean enabled, Object element, Object modifier, Set<?> hiddenIdentifiers,
      en.u0 lastTextFieldIdentifier, int maxLines, int changed) {
  }

  /** resolvableString(id). */
  public static ah.b_2 O(int id) {
    return new ah.b_2(id, new Object[0]);
  }
  /** intercepted. */
  @SuppressWarnings("unchecked")
  public static kotlin.coroutines.Continuation<Object> U(Object completion) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) completion);
  }
  /** Logs an error and tracks it as the pane's error event. */
  public static void Y(mh.u_2 tracker, String message, Throwable error, Object logger, Object pane) {
    java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
    params.put("pane", mh.s_2.a(pane));
    params.put("error", error.getMessage());
    tracker.b(new mh.l_2("error", params, true));
  }
}
