package consent.pane;

import collections.EmptyMap;

import java.util.Date;
import java.util.Map;

public abstract class AnalyticsEvent {
    public final String name;
    public final Map params;

    /**
     * Defaults to an empty map, so events built this way never carry null params.
     */
    public AnalyticsEvent(String str) {
        this(str, EmptyMap.INSTANCE);
    }

    public AnalyticsEvent(String str, Map map) {
        this.name = str;
        this.params = map;
    }

    public abstract Date getTimestamp();
}
