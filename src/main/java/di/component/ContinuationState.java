package di.component;

import handler.PendingResult;

/** What a payment option flow was resumed with: the pending launch, its value and whether it failed. */
public final class ContinuationState {
    public final PendingResult pending;
    public final Object value;
    public final boolean failed;

    public ContinuationState(PendingResult pending, Object value, boolean failed) {
        this.pending = pending;
        this.value = value;
        this.failed = failed;
    }
}
