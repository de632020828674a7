/*
 * Resumes g_2.j after a suspension. Apart from the delivered value and the state label, it saves
 * no fields.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import qc.g_2;

public final class ParseContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final g_2 outerFlow;

    public ParseContinuation(g_2 parseFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = parseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resume, possibly a Result failure wrapper, for j to read.
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.j(null, this);
    }
}
