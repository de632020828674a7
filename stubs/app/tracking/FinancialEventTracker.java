// Stand-in for the bank-linking SDK's event tracker: sends each event as an analytics request.
package app.tracking;

import app.analytics.requests.RequestExecutor;
import app.analytics.requests.RequestFactory;

public class FinancialEventTracker {
    public final RequestExecutor requestExecutor;
    public final RequestFactory requestFactory;

    public FinancialEventTracker(RequestExecutor requestExecutor, RequestFactory requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }

    public void track(TrackedEvent event) {
        requestExecutor.execute(requestFactory.createRequest(event, event.params));
    }
}
