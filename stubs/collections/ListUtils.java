// Stand-in for the Kotlin stdlib's list helpers under a recovered name: hands on to the real ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
  private ListUtils() {}

  public static <T> List<T> distinct(Iterable<T> items) {
    return CollectionsKt.distinct(items);
  }
}
