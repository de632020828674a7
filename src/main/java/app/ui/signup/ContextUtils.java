package app.ui.signup;

import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineContext;

/** The context rules of a single element, which is a whole context by itself. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Without its own key nothing is left, which is the empty context (null here). */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? null : element;
    }

    /** An element of the same key replaces this one; a context under another key cannot join it. */
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        if (context == null || context == element) {
            return element;
        }
        if (context instanceof ContextElement && ((ContextElement) context).getKey() == element.getKey()) {
            return context;
        }
        throw new UnsupportedOperationException("A single-element context holds one key");
    }
}
