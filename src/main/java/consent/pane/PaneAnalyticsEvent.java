package consent.pane;

import java.util.Date;
import java.util.Map;

/** An analytics event of a pane, stamped when it is made; some are sent at once. */
public abstract class PaneAnalyticsEvent extends AnalyticsEvent {
    public final boolean consumeImmediately;
    public final Date timestamp = new Date();

    public PaneAnalyticsEvent(String name, Map params, boolean consumeImmediately) {
        super(name, params);
        this.consumeImmediately = consumeImmediately;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }
}
