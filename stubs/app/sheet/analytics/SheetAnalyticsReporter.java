// Stand-in for the payment sheet's analytics reporter: its request executor and factory.
package app.sheet.analytics;

import app.analytics.requests.RequestExecutor;
import app.analytics.requests.RequestFactory;

public class SheetAnalyticsReporter {
    public final RequestExecutor requestExecutor;
    public final RequestFactory requestFactory;

    public SheetAnalyticsReporter(RequestExecutor requestExecutor, RequestFactory requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }
}
