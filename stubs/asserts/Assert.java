// Stand-in for Firestore's Assert, with a lazy-value helper.
package asserts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import threading.ThreadSafety;

public final class Assert {
    public static void hardAssert(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        // The message has no prefix here, while Firestore's fail adds "INTERNAL ASSERTION FAILED:
        // " before it.
        throw new AssertionError(String.format(format, args));
    }

    public static <T> Lazy<T> lazyOf(ThreadSafety safety, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[safety.ordinal()], initializer);
    }
}
