// Stand-in for an obfuscated class of two roles: the payments SDK's financial-connections pane
// loader, which runs its load step on the work context, and Flutter's message reply (d answers).
package oo;

import app.session.flow.PaneLoadContinuation;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import mh.m;

public class d_2 {
    public final CoroutineContext workContext;
    public final Function2<Object, Object, Object> load;
    public Object replied;
    public Object a;
    public Object b;

    public d_2() {
        this(null, null);
    }

    public d_2(CoroutineContext workContext, Function2<Object, Object, Object> load) {
        this.workContext = workContext;
        this.load = load;
    }

    private Object onWorker(Function0<Object> work, Continuation c) {
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    public final Object s(m manifest, FinancialConnectionsSessionManifest.Pane pane, Continuation completion) {
        PaneLoadContinuation c;
        if (completion instanceof PaneLoadContinuation && (((PaneLoadContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (PaneLoadContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new PaneLoadContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.source = this;
                c.manifest = manifest;
                c.currentPane = pane;
                c.stateLabel = 1;
                result = onWorker(() -> load.invoke(manifest, pane), c);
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

    public void d(Object reply) {
        replied = reply;
    }

    /** Whether the manifest turns the native auth flow off. */
    public static boolean u(parcel.SessionManifest manifest) {
        return Boolean.FALSE.equals(manifest.getY());
    }

    /** The text-field value that edit commands apply to. */
    public x2.x_2 value;

    /** Applies each edit command (a step from one value to the next) in turn; the value reached. */
    @SuppressWarnings("unchecked")
    public x2.x_2 j(java.util.List<?> commands) {
        for (Object command : commands) {
            value = ((kotlin.jvm.functions.Function1<Object, x2.x_2>) command).invoke(value);
        }
        return value;
    }
}
