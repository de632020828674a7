// Stand-in for the payments SDK's analytics request factory: an event's name with its parameters.
package app.analytics.requests;

import java.util.HashMap;
import java.util.Map;

public class RequestFactory {
    public Map<String, Object> createRequest(Object event, Map<String, ?> params) {
        Map<String, Object> request = new HashMap<>(params);
        request.put("event", event);
        return request;
    }
}
