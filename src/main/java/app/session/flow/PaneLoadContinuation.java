/*
 * Holds suspension state for oo.d_2.s, keeping the mh.m manifest, the current Pane and a source
 * reference until s resumes.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PaneLoadContinuation extends ContinuationImpl {
    /**
     * The field is public so that s, which is in another class, can read and write it directly.
     */
    public mh.m                                             manifest;
    public FinancialConnectionsSessionManifest.Pane         currentPane;
    public Object input;
    public int stateLabel;
    public final oo.d_2 outerFlow;
    public oo.d_2 source;

    public PaneLoadContinuation(oo.d_2 paneLoadFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = paneLoadFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // The first two arguments are null on resume, so manifest, currentPane and source must
        // already be set here.
        return this.outerFlow.s(null, null, this);
    }
}
