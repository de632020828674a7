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

  /** The activity a context is or wraps, if it is a ComponentActivity. */
  public static androidx.activity.ComponentActivity C(android.content.Context context) {
    while (context instanceof android.content.ContextWrapper) {
      if (context instanceof androidx.activity.ComponentActivity) return (androidx.activity.ComponentActivity) context;
      context = ((android.content.ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /** until: the ints from start up to end, end left out. */
  public static Iterable<Integer> v0(int start, int end) {
    return () -> new pq.f_2(start, end - 1, 1);
  }

  /** A form element's UI: keeps its call. */
  public static void g(gl.k_2 element, boolean enabled, w0.o_2 composer, int changed) {
    composer.keep("FormElement", element, enabled);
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

  /** The destination's hierarchy: itself, then each parent graph. */
  public static java.util.List<Object> I(k5.w_2 destination) {
    java.util.List<Object> hierarchy = new java.util.ArrayList<>();
    for (k5.w_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
    return hierarchy;
  }

  /** addPointerInputChange. */
  public static void i(c2.d_2 tracker, b2.u_2 change) {
    tracker.changes.add(change);
  }

  /** PopulateVisibleList: keeps its call. */
  public static void d(java.util.List<?> visible, java.util.Collection<?> entries, w0.o_2 composer, int changed) {
    composer.keep("PopulateVisibleList", visible, entries);
  }
}
