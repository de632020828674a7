package app.coroutine;

/**
 * An element is itself a context holding this one entry.
 */
public interface ContextElement extends CoroutineContext {
  /** Key for this element. */
  ContextKey getKey();
}
