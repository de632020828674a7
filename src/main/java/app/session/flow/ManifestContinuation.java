/*
 * Stores ManifestFlow.run's suspended progress, including the manifest source, and resumes run
 * with itself when the awaited value arrives.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManifestContinuation extends ContinuationImpl {
    /**
     * Receives the value delivered on resume, which may be a success value or a Result failure
     * wrapper, before run is called again.
     */
    public Object input;
    public int stateLabel;
    public final ManifestFlow outerFlow;
    public ManifestFlow manifestSource;

    public ManifestContinuation(ManifestFlow manifestFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = manifestFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.run(null, null, null, this);
    }
}
