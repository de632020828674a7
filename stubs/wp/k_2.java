// Stand-in for the Kotlin stdlib's list helpers under a renamed name: hands on to the real ones.
package wp;

import java.util.List;

public final class k_2 {
  private k_2() {}

  /** listOfNotNull(elements). */
  @SafeVarargs
  public static <T> List<T> X(T... elements) {
    return kotlin.collections.CollectionsKt.listOfNotNull(elements);
  }

  /** asList. */
  public static <T> List<T> L(T[] items) {
    return kotlin.collections.ArraysKt.asList(items);
  }
}
