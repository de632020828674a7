// Stand-in for SavedStateHandle (obfuscated: a = get, c = set).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> values = new HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
