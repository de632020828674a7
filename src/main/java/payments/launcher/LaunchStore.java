package payments.launcher;

import java.util.HashMap;

/** Saved state of the launchers: values by key, set value first as the callers pass them. */
public final class LaunchStore {

    private final HashMap<String, Object> values = new HashMap<>();

    public void schedule(Object value, String key) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
