package app.ui.signup;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts. */
public final class x4_2 {
    public static CoroutineContext y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
