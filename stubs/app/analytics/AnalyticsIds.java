// Stand-in for the analytics ids.
package app.analytics;

import java.util.UUID;

public final class AnalyticsIds {
    public static UUID sessionId;
}
