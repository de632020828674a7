// Stand-in for the payment sheet's sheet-shown event.
package app.sheet.events;

import app.analytics.AnalyticsEvent;
import java.util.HashMap;
import java.util.Map;

public class SheetShownEvent extends AnalyticsEvent {
    private final Map<String, Object> params = new HashMap<>();

    public SheetShownEvent(Object mode, String currency, boolean deferred, boolean linkEnabled, boolean googlePayReady, int view) {
        super("sheet_shown");
        params.put("mode", mode);
        params.put("currency", currency);
        params.put("is_decoupled", deferred);
        params.put("link_enabled", linkEnabled);
        params.put("google_pay_enabled", googlePayReady);
        params.put("view", view);
    }

    @Override
    public Map<String, Object> params() {
        return params;
    }
}
