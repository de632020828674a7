// Stand-in for the payments SDK's analytics event and its error logging.
package app.analytics;

import app.tracking.FinancialEventTracker;
import app.tracking.TrackedEvent;
import common.ErrorLogger;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public Map<String, Object> params() {
        return new HashMap<>();
    }

    public static void logError(ErrorLogger logger, String message, Throwable error, FinancialEventTracker tracker, String pane) {
        logger.error(message, error);
        Map<String, Object> params = new HashMap<>();
        params.put("pane", pane);
        params.put("error", error.getMessage());
        tracker.track(new TrackedEvent("error", params));
    }
}
