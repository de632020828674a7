// Stand-in for Kotlin's collections helpers (renamed).
package wp;

import java.util.List;

public final class m {
    public static <T> List<T> r0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> R(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static <T> T l0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static <T> T X(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** plus(elements). */
    public static <T> List<T> h0(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** plus(element). */
    public static <T> List<T> i0(java.util.Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
