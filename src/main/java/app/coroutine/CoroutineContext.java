package app.coroutine;

import functions.BinaryFunction;

public interface CoroutineContext {

  /**
   * Accumulates over the elements of this context, starting from initial.
   */
  Object fold(Object initial, BinaryFunction operation);

  ContextElement get(ContextKey key);

  CoroutineContext minusKey(ContextKey key);

  CoroutineContext plus(CoroutineContext context);
}
