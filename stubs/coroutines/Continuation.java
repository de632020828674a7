// Renamed copy of the Kotlin stdlib's Continuation: the real interface, with a hand-on for a real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
  @SuppressWarnings("unchecked")
  static Continuation of(kotlin.coroutines.Continuation<?> real) {
    if (real instanceof Continuation) return (Continuation) real;
    kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
    return new Continuation() {
      @Override public CoroutineContext getContext() {
        return target.getContext();
      }

      @Override public void resumeWith(Object result) {
        target.resumeWith(result);
      }
    };
  }
}
