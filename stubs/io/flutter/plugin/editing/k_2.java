// Stand-in for an obfuscated class of two roles: the payments SDK's list editor, which lists the
// items of a state on the work context, and a holder of one value (a).
package io.flutter.plugin.editing;

import app.session.flow.ListContinuation;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import parcel.v2_2;

public class k_2 {
    public final CoroutineContext workContext;
    public final Function1<Object, Object> lister;
    public Object a;

    public k_2() {
        this(null, null);
    }

    public k_2(Object a) {
        this(null, null);
        this.a = a;
    }

    public k_2(CoroutineContext workContext, Function1<Object, Object> lister) {
        this.workContext = workContext;
        this.lister = lister;
    }

    private Object onWorker(Function0<Object> work, Continuation c) {
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    public final Object G(v2_2 state, Continuation completion) {
        ListContinuation c;
        if (completion instanceof ListContinuation && (((ListContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (ListContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new ListContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.editor = this;
                c.state = state;
                c.stateLabel = 1;
                result = onWorker(() -> lister.invoke(state), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.items = (List) result;
                return c.items;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The activity that views the URI, when the held context has one. */
    public Object E(android.net.Uri uri) {
        android.content.Context context = (android.content.Context) a;
        return context.getPackageManager().resolveActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri), 0);
    }
}
