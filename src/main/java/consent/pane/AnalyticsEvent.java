/*
 * Base for analytics events: a name plus a parameter map, with subclasses supplying the timestamp;
 * the one-argument constructor uses an empty map.
 */
package consent.pane;

import kotlin.collections.MapsKt;

import java.util.Date;
import java.util.Map;

public abstract class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String str) {
        this(str, MapsKt.emptyMap());
    }

    public AnalyticsEvent(String str, Map map) {
        this.name = str;
        this.params = map;
    }

    public abstract Date getTimestamp();
}
