// Stand-in for Kotlin's listOf.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }
}
