/*
 * Holds suspension state for SessionFlow.run, which takes eight parameters. The client secret,
 * publishable key, session id, return URL and manifest are kept here across suspensions.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dk.c2_2;

public final class SessionContinuation extends ContinuationImpl {
    public c2_2 manifest;
    public Object result;
    public int stateLabel;
    public final SessionFlow outerFlow;
    public String clientSecret;
    public String publishableKey;
    public String sessionId;
    public SessionFlow owner;
    public String returnUrl;

    public SessionContinuation(SessionFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Unlike the other continuations, this class stores the resumed value in result rather
        // than in input.
        result = o;
        stateLabel |= Integer.MIN_VALUE;
        return outerFlow.run(null, null, null, null, false, null, null, this);
    }
}
