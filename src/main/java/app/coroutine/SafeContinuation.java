/*
 * Guards a delegate continuation so that it receives a result at most once, whether the result
 * arrives before or after the caller decides to suspend. The result field starts as the value
 * passed to the constructor and changes only by compare-and-set among UNDECIDED,
 * COROUTINE_SUSPENDED, RESUMED and the delivered value. awaitResult and resumeWith race on that
 * field. The losing side sees the winner's state and either returns the stored value to the caller
 * or forwards it to the delegate.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import continuations.CallerFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;

/**
 * Wraps a {@link Continuation2} so that it is resumed at most once; the result is either read
 * directly by {@link #awaitResult} or forwarded to the delegate after suspension.
 */
public final class SafeContinuation implements Continuation2, CallerFrame {

  @SuppressWarnings("rawtypes")
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(
          SafeContinuation.class, Object.class, "result");

  private volatile Object result;

  public final Continuation2 delegate;

  public SafeContinuation(Continuation2 delegate, CoroutineSingletons result) {
    this.delegate = delegate;
    this.result = result;
  }

  @SuppressWarnings("unchecked")
  public final Object awaitResult() {
    Object rx = result;
    CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
    if (rx == undecided) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Only UNDECIDED can become COROUTINE_SUSPENDED; if resumeWith stored a value first, the
      // compare-and-set fails, the loop rereads the field and breaks.
      while (!RESULT_UPDATER.compareAndSet(this, undecided, suspended)) {
        rx = RESULT_UPDATER.get(this);
        if (rx != undecided) {
          break;
        }
      }
      rx = result;
    }
    if (rx == CoroutineSingletons.RESUMED) {
      // already resumed: the result goes to the delegate, not to the caller
      return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    if (rx instanceof Failure) {
      throw SafeContinuation.<RuntimeException>sneakyThrow(((Failure) rx).exception);
    }
    return rx;
  }

  public CallerFrame getCallerFrame() {
    Continuation2 k = delegate;
    return k instanceof CallerFrame ? (CallerFrame) k : null;
  }

  public CoroutineContext getContext() {
    return delegate.getContext();
  }

  @SuppressWarnings("unchecked")
  public void resumeWith(Object result) {
    for (; ; ) {
      Object rx = this.result;
      CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
      if (rx == undecided) {
        // A result that arrives before awaitResult runs is only stored here, and awaitResult later
        // returns it to the caller directly.
        if (RESULT_UPDATER.compareAndSet(this, undecided, result)) {
          return;
        }
      } else {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (rx != suspended) {
          // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
          // delivered, so a second resume is rejected.
          throw new IllegalStateException("Already resumed");
        }
        if (RESULT_UPDATER.compareAndSet(
            this, suspended, CoroutineSingletons.RESUMED)) {
          delegate.resumeWith(result);
          return;
        }
      }
    }
  }

  public String toString() {
    return "SafeContinuation for " + delegate;
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
