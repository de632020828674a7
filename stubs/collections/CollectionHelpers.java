// Stand-in for the Kotlin stdlib's collection functions under a recovered name: hands on to the real ones.
package collections;

public final class CollectionHelpers {
  public static java.util.List<Object> sortedWith(java.util.Comparator<Object> comparator, Iterable<?> items) {
    return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, comparator);
  }

  public static Object firstOrNull(java.util.List<?> items) {
    return kotlin.collections.CollectionsKt.firstOrNull(items);
  }
}
