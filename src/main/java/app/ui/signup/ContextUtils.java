package app.ui.signup;

import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The context rules of elements: the empty context is null, and several elements combine. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Without its own key nothing is left: the empty context. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? null : element;
    }

    /** The elements of context join those of self; one of the same key takes the place of the old. */
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == null) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (Function2<Object, Object, Object>) (acc, e) -> {
            ContextElement element = (ContextElement) e;
            CoroutineContext rest = acc == null ? null : ((CoroutineContext) acc).minusKey(element.getKey());
            return rest == null ? element : new Combined(rest, element);
        });
    }

    /** A context of several elements: the ones before, and the one added last. */
    static final class Combined implements CoroutineContext {
        final CoroutineContext left;
        final ContextElement element;

        Combined(CoroutineContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, Function2<Object, Object, Object> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return element.getKey() == key ? element : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            if (element.getKey() == key) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == null ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ContextUtils.plus(this, context);
        }
    }
}
