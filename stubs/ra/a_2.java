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

  /** mutableListOf(elements). */
  public static <T> java.util.List<T> y(T[] elements) {
    return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
  }
}
