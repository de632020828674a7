// Stand-in for Kotlin's collections helpers (renamed).
package wp;

public final class n {
    public static int I(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
