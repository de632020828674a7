/*
 * Continuation for FlowController.collectFlow: on resume, invokeSuspend stores the delivered value
 * in result, flags state and calls collectFlow again with this same object.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowContinuation extends ContinuationImpl {
    public FlowController stage;
    public MutableStateFlow flow;

    public Object result;
    public int state;

    public final FlowController owner;

    public FlowContinuation(FlowController sharedFlowWrapper, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);

        this.owner = sharedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit follows the Kotlin suspend state-machine convention of marking a
        // resumed call, while the lower bits keep the step label.
        this.state |= 0x80000000;
        return this.owner.collectFlow(this);
    }
}
