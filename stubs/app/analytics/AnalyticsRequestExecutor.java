// Stand-in for the analytics request executor.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsRequestExecutor {
    public final List<Object> sent = new ArrayList<>();

    /**
     * Only adds the request to the list, whereas the SDK's executor sends it over the network.
     */
    public void send(Object request) {
        sent.add(request);
    }

    public void a(Object request) {
        send(request);
    }
}
