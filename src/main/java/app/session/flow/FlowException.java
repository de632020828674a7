/*
 * A Throwable that carries a message plus a FlowReason value for callers to inspect.
 */
package app.session.flow;

public final class FlowException extends Throwable {
    public final FlowReason reason;

    public FlowException(String str, FlowReason reason) {
        super(str);
        this.reason = reason;
    }
}
