// Stand-in for the Kotlin stdlib's collection helpers under a recovered name: hands on to the real ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
  }

  @SuppressWarnings("unchecked")
  public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> items) {
    return CollectionsKt.flatten((Iterable<Iterable<T>>) items);
  }
}
