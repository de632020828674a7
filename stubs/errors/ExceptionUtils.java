// Stand-in for the coroutine helper that tells a cancellation apart.
package errors;

import java.util.concurrent.CancellationException;

public final class ExceptionUtils {
  public static boolean isCancellation(Throwable error) {
    return error instanceof CancellationException;
  }
}
