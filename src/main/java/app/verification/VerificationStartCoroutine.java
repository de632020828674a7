/*
 * Runs a one-step coroutine body on the outcome of starting verification for a VerificationHost.
 * Variant 0 takes a VerificationResult and hands a new VerificationBlock to d0_2.w. Any other
 * variant takes a Throwable and logs it through TrackerUtils. create stores the incoming value in
 * payload on a fresh instance, and invoke runs that instance's body at once, so when invoke is the
 * entry point, payload is set before invokeSuspend reads it.
 */
package app.verification;

import androidx.lifecycle.b1_2;

import app.ui.signup.CoroutineUtils;
import blocks.VerificationBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tracking.TrackerUtils;
import vq.d0_2;

public final class VerificationStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Written by create, not by the constructor; holds the VerificationResult or the Throwable
     * that the body reads.
     */
    public Object payload;
    public final int variant;
    public final VerificationHost host;

    public VerificationStartCoroutine(VerificationHost host, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                VerificationStartCoroutine coroutine = new VerificationStartCoroutine(host, completion, 0);
                coroutine.payload = value;
                return coroutine;
            default:
                VerificationStartCoroutine coroutine0 = new VerificationStartCoroutine(host, completion, 1);
                coroutine0.payload = value;
                return coroutine0;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                // Variant 0 expects a VerificationResult and every other variant a Throwable; a
                // value of the wrong type fails the cast with ClassCastException.
                return ((VerificationStartCoroutine) create((VerificationResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VerificationStartCoroutine) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        VerificationHost host = this.host;
        switch (variant) {
            case 0:
                CoroutineSingletons cSin0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                VerificationResult vResult = (VerificationResult) this.payload;
                d0_2.w(b1_2.i(host), null, new VerificationBlock(vResult, host, null, 16), 3);
                return unit;
            default:
                CoroutineSingletons cSin1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                Throwable throwable = (Throwable) this.payload;
                // The failure is reported with the host's tracker, errorSink and ERROR_CODE and is
                // not rethrown, so the coroutine still completes with Unit.
                TrackerUtils.logError(host.tracker, "Error starting verification", throwable, host.errorSink, VerificationHost.ERROR_CODE);
                return unit;
        }
    }
}
