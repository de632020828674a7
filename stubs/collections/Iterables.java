// Stand-in for the Kotlin stdlib's iterable helpers under a recovered name: hands on to the real ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
  private Iterables() {}

  public static List<Object> filterNotNull(Iterable<?> items) {
    return CollectionsKt.filterNotNull(items);
  }

  public static Object firstOrNull(List<?> items) {
    return CollectionsKt.firstOrNull(items);
  }

  public static Object getOrNull(int index, List<?> items) {
    return CollectionsKt.getOrNull(items, index);
  }

  public static <T> List<T> toList(Iterable<T> items) {
    return CollectionsKt.toList(items);
  }

  /** The items joined with the separator between them; a null prefix or postfix is empty. */
  public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
    return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
        -1, "...", transform);
  }
}
