// Stand-in for Play services' Task: a result or an error that arrives once, and what runs then.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
  private boolean complete;
  private TResult result;
  private Exception exception;
  private final List<Runnable> whenComplete = new ArrayList<>();

  public synchronized boolean isComplete() {
    return complete;
  }

  public synchronized boolean isSuccessful() {
    return complete && exception == null;
  }

  /**
   * For a failed task this throws IllegalStateException wrapping the error, where Play services
   * throws RuntimeExecutionException.
   */
  public synchronized TResult getResult() {
    if (!complete) {
      throw new IllegalStateException("Task is not yet complete");
    }
    if (exception != null) {
      throw new IllegalStateException(exception);
    }
    return result;
  }

  public synchronized Exception getException() {
    return exception;
  }

  public void setResult(TResult value) {
    finish(value, null);
  }

  public void setException(Exception error) {
    finish(null, error);
  }

  private void finish(TResult value, Exception error) {
    List<Runnable> waiting;
    synchronized (this) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      result = value;
      exception = error;
      waiting = new ArrayList<>(whenComplete);
      whenComplete.clear();
    }
    waiting.forEach(Runnable::run);
  }

  private void whenComplete(Runnable action) {
    synchronized (this) {
      if (!complete) {
        whenComplete.add(action);
        return;
      }
    }
    action.run();
  }

  /**
   * Listeners run on the thread that completes the task, or at once on the caller's thread if the
   * task is already complete. Play services runs listeners added without an executor on the main
   * thread.
   */
  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    whenComplete(() -> {
      if (exception == null) {
        listener.onSuccess(result);
      }
    });
    return this;
  }

  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    whenComplete(() -> {
      if (exception != null) {
        listener.onFailure(exception);
      }
    });
    return this;
  }

  /** The task that the continuation returns, once this one is complete. */
  public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
    Task<R> next = new Task<>();
    whenComplete(() -> executor.execute(() -> {
      try {
        Task<R> then = continuation.then(this);
        then.whenComplete(() -> next.finish(then.result, then.exception));
      } catch (Exception e) {
        next.setException(e);
      }
    }));
    return next;
  }
}
