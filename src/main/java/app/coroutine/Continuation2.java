package app.coroutine;

/** A continuation that can be resumed with a result and exposes its context. */
public interface Continuation2 {
  CoroutineContext getContext();

  /**
   * A Failure passed here is rethrown by SafeContinuation.awaitResult.
   */
  void resumeWith(Object result);
}
