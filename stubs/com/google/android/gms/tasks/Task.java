// Stand-in for Play services tasks: a task that completes once, with its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public synchronized void setResult(T value) {
        result = value;
        complete = true;
        for (OnSuccessListener<? super T> listener : successListeners) {
            listener.onSuccess(value);
        }
    }

    public synchronized void setException(Exception e) {
        exception = e;
        complete = true;
        for (OnFailureListener listener : failureListeners) {
            listener.onFailure(e);
        }
    }

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (isSuccessful()) {
            listener.onSuccess(result);
        } else if (!complete) {
            successListeners.add(listener);
        }
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        if (complete && exception != null) {
            listener.onFailure(exception);
        } else if (!complete) {
            failureListeners.add(listener);
        }
        return this;
    }
}
