package app.functions;

/** Makes analytics events for the app's context, its content builder and the product usage tokens. */
public class AnalyticsEventFactory {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<Object> contentBuilder;
    public final java.util.Set<String> productUsage;

    public AnalyticsEventFactory(android.content.Context context, kotlin.jvm.functions.Function0<Object> contentBuilder, java.util.Set<String> productUsage) {
        this.context = context;
        this.contentBuilder = contentBuilder;
        this.productUsage = productUsage;
    }
}
