/*
 * Carries the suspended state of k_2.G, keeping the editor, a v2_2 state and a list of items
 * across suspensions until G is called again with this object.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.flutter.plugin.editing.k_2;
import parcel.v2_2;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final k_2 outerFlow;
    public k_2 editor;
    public v2_2 state;
    public List items;

    public ListContinuation(k_2 flow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // G gets null for its first parameter, so the working values travel in this object's
        // fields.
        return this.outerFlow.G(null, this);
    }
}
