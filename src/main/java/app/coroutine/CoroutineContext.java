/*
 * Declares a context that can be folded over, searched by key, reduced by key and merged with
 * another context.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

  Object fold(Object initial, Function2<Object, Object, Object> operation);

  ContextElement get(ContextKey key);

  CoroutineContext minusKey(ContextKey key);

  CoroutineContext plus(CoroutineContext context);
}
