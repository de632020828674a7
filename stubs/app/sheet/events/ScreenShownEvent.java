// Stand-in for the payment sheet's screen-shown event.
package app.sheet.events;

import app.analytics.AnalyticsEvent;
import java.util.HashMap;
import java.util.Map;

public class ScreenShownEvent extends AnalyticsEvent {
    private final Map<String, Object> params = new HashMap<>();

    public ScreenShownEvent(int screen, boolean deferred, boolean linkEnabled, boolean googlePayReady) {
        super("screen_shown");
        params.put("screen", screen);
        params.put("is_decoupled", deferred);
        params.put("link_enabled", linkEnabled);
        params.put("google_pay_enabled", googlePayReady);
    }

    @Override
    public Map<String, Object> params() {
        return params;
    }
}
