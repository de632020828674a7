// Stand-in for Kotlin's collections helpers (renamed).
package wp;

public final class n {
    public static int I(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The items of the lists, in order (flatten). */
    public static java.util.List<Object> J(Iterable<?> lists) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (Object list : lists) {
            for (Object item : (Iterable<?>) list) {
                all.add(item);
            }
        }
        return all;
    }
}
