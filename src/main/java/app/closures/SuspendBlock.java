package app.closures;

import di.component.StateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A block launched on a view model's scope; kind picks its body. Kind 23 is the payment sheet's
 * start-up: it runs the view model's action thunk, which renews the analytics session kept in its
 * saved state.
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation<Object> completion;
    public final int kind;

    public SuspendBlock(Object target, Continuation<Object> completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23:
                ((StateViewModel) target).actionThunk.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
