// Stand-in for DataStore's mutable preferences: entries that freeze once the edit ends.
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    public final Map<PrefKey, Object> entries = new LinkedHashMap<>();
    public boolean frozen;

    public void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }
}
