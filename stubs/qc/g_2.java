// Stand-in for the payments SDK's JSON response parser (an AAR class): parses on the work context.
package qc;

import app.session.flow.ParseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;

public class g_2 {
    public final CoroutineContext workContext;

    /** A malformed response throws JSONException, as the parse continuation expects. */
    private static Object parse(String json) {
        try {
            return new JSONObject(json);
        } catch (org.json.JSONException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public wi.m0_2 element;

    /** The role that holds an element. */
    public g_2(wi.m0_2 element) {
        this((CoroutineContext) null);
        this.element = element;
    }

    public g_2(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    private Object onWorker(Function0<Object> work, Continuation c) {
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    public final Object j(String json, Continuation completion) {
        ParseContinuation c;
        if (completion instanceof ParseContinuation && (((ParseContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (ParseContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new ParseContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.stateLabel = 1;
                result = onWorker(() -> parse(json), c);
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
