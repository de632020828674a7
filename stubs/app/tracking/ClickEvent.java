// Stand-in for the bank-linking SDK's click event of a pane.
package app.tracking;

import java.util.HashMap;
import java.util.Map;

public class ClickEvent extends TrackedEvent {
    public ClickEvent(String eventName, String pane) {
        super(eventName, params(pane));
    }

    private static Map<String, Object> params(String pane) {
        Map<String, Object> params = new HashMap<>();
        params.put("pane", pane);
        return params;
    }
}
