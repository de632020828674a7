/*
 * Defers delivery of a captured error. invoke passes the stored Throwable to the stored
 * one-argument callback and returns Unit. Every kind value, including ones outside 0 and 1, takes
 * this same path, so kind does not change the result.
 */
package app.concurrency;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ErrorCallback implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> callback;
    public final Throwable error;

    public ErrorCallback(Function1<Object, Object> callback, Throwable error, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(error);
                break;
            }
            case 1: {
                callback.invoke(error);
                break;
            }
            default: {
                callback.invoke(error);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
