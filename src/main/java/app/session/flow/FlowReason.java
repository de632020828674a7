package app.session.flow;

/** Why a session flow stopped without a result. */
public enum FlowReason {
    CANCELED,
    FAILED
}
