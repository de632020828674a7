// Renamed copy of the Kotlin stdlib's setOf over an array: hands on to kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class ArrayUtils {
  public static <T> Set<T> setOf(T[] elements) {
    return kotlin.collections.SetsKt.setOf(elements);
  }
}
