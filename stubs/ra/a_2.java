// Stand-in for the Kotlin stdlib's collection helpers under their renamed name: hands on to the real ones.
package ra;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
  private a_2() {}

  /** lastIndex. */
  public static int r(List<?> list) {
    return CollectionsKt.getLastIndex(list);
  }

  /** Guava's lenientFormat: each %s takes the next argument; arguments left over go in brackets. */
  public static String u(String template, Object... args) {
    StringBuilder out = new StringBuilder();
    int start = 0;
    int used = 0;
    for (int at; used < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
      out.append(template, start, at).append(args[used++]);
    }
    out.append(template.substring(start));
    if (used < args.length) {
      out.append(" [").append(args[used++]);
      while (used < args.length) {
        out.append(", ").append(args[used++]);
      }
      out.append(']');
    }
    return out.toString();
  }

  /** mutableListOf(elements). */
  public static <T> java.util.List<T> y(T[] elements) {
    return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
  }

  /** listOfNotNull(element). */
  public static <T> java.util.List<T> x(T element) {
    return CollectionsKt.listOfNotNull(element);
  }

  /** listOf(element). */
  public static <T> java.util.List<T> v(T element) {
    return java.util.Collections.singletonList(element);
  }
}
