// Stand-in for the payments SDK's financial-connections init flow (an AAR class): runs its init step on the work context.
package oo;

import app.session.flow.InitContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class q_2 {
    public final CoroutineContext workContext;
    public final Function1<Object, Object> init;

    public Object[] parts;

    /** The role that pairs a wrapped element with the element. */
    public q_2(io.flutter.plugin.editing.k_2 wrapper, wi.m0_2 element) {
        this((CoroutineContext) null, null);
        this.parts = new Object[] {wrapper, element};
    }

    public q_2(CoroutineContext workContext, Function1<Object, Object> init) {
        this.workContext = workContext;
        this.init = init;
    }

    private Object onWorker(Function0<Object> work, Continuation c) {
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    public final Object N(Object request, Continuation completion) {
        InitContinuation c;
        if (completion instanceof InitContinuation && (((InitContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (InitContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new InitContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repository = this;
                c.stateLabel = 1;
                result = onWorker(() -> init.invoke(request), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
