// Stand-in for Kotlin's collections helpers (renamed): listOfNotNull(elements).
package wp;

import java.util.List;

public final class k_2 {
  @SafeVarargs
  public static <T> List<T> X(T... elements) {
    return kotlin.collections.CollectionsKt.listOfNotNull(elements);
  }
}
