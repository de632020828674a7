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
}
