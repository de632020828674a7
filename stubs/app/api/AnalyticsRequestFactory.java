// Stand-in for the analytics request factory.
package app.api;

import android.content.Context;
import java.util.Set;

public class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set<String> productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /** The request for the event: its name and the challenge UI type, when one is given. */
    public java.util.Map<String, Object> b(Object event, String uiType) {
        java.util.Map<String, Object> request = new java.util.LinkedHashMap<>();
        request.put("event", event);
        if (uiType != null) request.put("ui_type", uiType);
        return request;
    }
}
