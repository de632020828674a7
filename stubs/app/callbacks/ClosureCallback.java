// Stand-in for a completion handler that tells its owner the job ended.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClosureCallback implements Function1<Throwable, Unit> {
    public final Object owner;
    public final int kind;
    public Throwable cause;
    public boolean completed;

    public ClosureCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.cause = cause;
        this.completed = true;
        return Unit.INSTANCE;
    }
}
