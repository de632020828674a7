// Stand-in for Compose's text input session body: it ends the previous session's job first.
package app.compose.input;

import app.compose.session.SessionHolder;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SessionCoroutine implements Function2<Object, Object, Object> {
    public final Job previousJob;
    public final SessionHolder holder;
    public final int kind;

    public SessionCoroutine(Job previousJob, SessionHolder holder, Object completion, int kind) {
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose also stores the new session in the holder and then runs it; this stub does
        // neither.
        if (previousJob != null) previousJob.cancel(null);
        return Unit.INSTANCE;
    }
}
