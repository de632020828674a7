// Stand-in for the payment sheet's load event.
package app.sheet.events;

import app.analytics.AnalyticsEvent;
import java.util.Map;

public class SheetLoadEvent extends AnalyticsEvent {
    private final boolean decoupled;
    private final boolean linkEnabled;
    private final boolean googlePayEnabled;
    private final Map<String, Object> extraParams;

    public SheetLoadEvent(boolean decoupled, boolean linkEnabled, boolean googlePayEnabled, Map<String, Object> extraParams) {
        super("load");
        this.decoupled = decoupled;
        this.linkEnabled = linkEnabled;
        this.googlePayEnabled = googlePayEnabled;
        this.extraParams = extraParams;
    }

    public boolean isDecoupled() {
        return decoupled;
    }

    public boolean linkEnabled() {
        return linkEnabled;
    }

    public boolean googlePayEnabled() {
        return googlePayEnabled;
    }

    public Map<String, Object> extraParams() {
        return extraParams;
    }
}
