// Stand-in for the payment sheet's event reporter: the sheet's settings and its analytics requests.
package app.sheet.events;

import app.analytics.AnalyticsEvent;
import app.analytics.requests.RequestExecutor;
import app.analytics.requests.RequestFactory;
import java.util.HashMap;
import java.util.Map;

public class SheetEventReporter {
    public final RequestExecutor requestExecutor;
    public final RequestFactory requestFactory;
    public Object mode;
    public String currency;
    public boolean isDeferred;
    public boolean googlePayReady;
    public boolean linkMode;

    public SheetEventReporter(RequestExecutor requestExecutor, RequestFactory requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }

    public boolean linkEnabled() {
        return linkMode;
    }

    public void fireEvent(AnalyticsEvent event) {
        requestExecutor.execute(requestFactory.createRequest(event, event.params()));
    }

    public void onFormShown(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("selected_lpm", code);
        requestExecutor.execute(requestFactory.createRequest(new AnalyticsEvent("form_shown"), params));
    }
}
