// Stand-in for SavedStateHandle (obfuscated: a = get, b = getStateFlow, c = set).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> values = new HashMap<>();
    private final Map<String, yq.z0_2> flows = new HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    /** The state flow of key: the saved value, or initial when none is saved; set keeps it current. */
    public kotlinx.coroutines.flow.StateFlow<Object> b(Object initial, String key) {
        return flows.computeIfAbsent(key, k -> yq.o0_2.b(values.containsKey(k) ? values.get(k) : initial));
    }

    public void c(Object value, String key) {
        values.put(key, value);
        yq.z0_2 flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }
}
