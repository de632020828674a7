package app.paymentsheet;

import formdata.FormModel;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import results.ItemResult;

/**
 * Loads what a payment sheet shows: the form of its payment method types, and one item per form
 * field. Both are made on the work context.
 */
public final class SheetRepository {
    public final CoroutineContext workContext;

    public SheetRepository(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Yields the form of the payment method types of config. */
    public final Object fetch(SheetConfig config, Continuation completion) {
        LoadContinuation c;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
            c = (LoadContinuation) completion;
            c.suspendState -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(this, completion);
        }
        Object result = c.lastValue;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.suspendState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.presenter = this;
                c.state = config;
                c.suspendState = 1;
                result = onWorker(() -> new FormModel(new ArrayList<>(config.paymentMethodTypes)), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.formModel = (FormModel) result;
                return c.formModel;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Yields one item per field of form, fetching the form of config first when there is none. */
    public final Object loadItems(SheetConfig config, FormModel form, boolean loading, Continuation completion) {
        StateContinuation c;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation) completion;
            c.suspendState -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation(this, completion);
        }
        Object result = c.lastValue;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.suspendState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.presenter = this;
                c.state = config;
                c.formModel = form;
                c.loading = loading;
                c.suspendState = 1;
                result = form != null ? form : fetch(config, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // fetch boxes a form that it had to wait for in a Result.
                c.formModel = (FormModel) (result instanceof lang.Result ? ((lang.Result) result).value : result);
                FormModel fields = c.formModel;
                c.suspendState = 2;
                result = onWorker(() -> new ArrayList<Object>(fields.fields), c);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                c.items = (ArrayList) result;
                c.result = new ItemResult(c.items);
                c.loading = false;
                return c.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
