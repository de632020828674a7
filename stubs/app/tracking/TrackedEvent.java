// Stand-in for the bank-linking SDK's tracked event: a name and its parameters.
package app.tracking;

import java.util.Map;

public class TrackedEvent {
    public final String name;
    public final Map<String, ?> params;

    public TrackedEvent(String name, Map<String, ?> params) {
        this.name = name;
        this.params = params;
    }
}
