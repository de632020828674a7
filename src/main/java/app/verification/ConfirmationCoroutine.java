/*
 * When the verification source is a LocalSource, casts the launcher to k_2 and calls b(true) on
 * it, then calls a() on the optional callback. Both variant values follow the same path. create
 * copies the three captured references into a new instance, and invoke builds that instance and
 * runs its body with Unit. The body never returns the suspended marker, so one call completes it.
 */
package app.verification;

import app.ui.signup.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n1.j_2;
import n1.k_2;
import sources.LocalSource;
import sources.VerificationSource;
import kotlinx.coroutines.CoroutineScope;
import x2.y_2;

public final class ConfirmationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * create turns any value other than 0 into 1, so instances made by create only ever hold 0 or
     * 1.
     */
    public final int variant;
    public final VerificationSource source;
    public final j_2 launcher;
    public final y_2 callback;

    public ConfirmationCoroutine(VerificationSource source, j_2 launcher, y_2 callback, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.source = source;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                y_2 callback0 = this.callback;
                return new ConfirmationCoroutine(source, launcher, callback0, completion, 0);
            default:
                y_2 callback1 = this.callback;
                return new ConfirmationCoroutine(source, launcher, callback1, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                // If the value is not a CoroutineScope, or the completion is not a Continuation,
                // the cast throws ClassCastException before any work runs.
                CoroutineScope scope = (CoroutineScope) value;
                Continuation continuation = (Continuation) completion;
                return ((ConfirmationCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope scope0 = (CoroutineScope) value;
                Continuation continuation0 = (Continuation) completion;
                return ((ConfirmationCoroutine) create(scope0, continuation0)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int v = this.variant;
        Unit unit = Unit.INSTANCE;
        y_2 cb = this.callback;
        j_2 lifecycleBinding = this.launcher;
        VerificationSource vSource = this.source;
        switch (v) {
            case 0:
                CoroutineSingletons cSin0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called before the source check, so anything it throws stops the body before
                // b(true) or the callback runs.
                CoroutineUtils.throwOnFailure(result);
                // Only a LocalSource triggers work; any other source, including null, falls
                // through to return Unit with no calls. In the LocalSource case the launcher must
                // be a k_2, or the cast throws ClassCastException.
                if (vSource instanceof LocalSource) {
                    ((k_2) lifecycleBinding).b(true);
                    // A null callback is skipped; b(true) has already run by this point.
                    if (cb != null) {
                        cb.a();
                    }
                }
                return unit;
            default:
                CoroutineSingletons cSin1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                if (vSource instanceof LocalSource) {
                    ((k_2) lifecycleBinding).b(true);
                    if (cb != null) {
                        cb.a();
                    }
                }
                return unit;
        }
    }
}
