package app.ui2;

import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of ActionStepper's combine: takes the collector and the latest value of each
 * combined flow and emits them. No file shows what each kind makes of the values, so every kind
 * emits them as one list, in the order of the flows.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private int label;
    private FlowCollector<Object> collector;
    private Object[] values;

    public CombineTransform(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object completion) {
        CombineTransform transform = new CombineTransform(3, (Continuation) completion, kind);
        transform.collector = (FlowCollector<Object>) collector;
        transform.values = (Object[]) values;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object emitted = collector.emit(Arrays.asList(values), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
