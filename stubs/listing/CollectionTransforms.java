// Stand-in for the Kotlin stdlib's toList under a renamed name: hands on to kotlin.collections.CollectionsKt.
package listing;

import java.util.List;

public final class CollectionTransforms {
  private CollectionTransforms() {}

  public static <T> List<T> asList(Iterable<? extends T> values) {
    return kotlin.collections.CollectionsKt.toList(values);
  }
}
