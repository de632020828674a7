// Stand-in for the payments SDK's analytics request executor: keeps each request it is given.
package app.analytics.requests;

import java.util.ArrayList;
import java.util.List;

public class RequestExecutor {
    public final List<Object> executed = new ArrayList<>();

    public void execute(Object request) {
        executed.add(request);
    }
}
