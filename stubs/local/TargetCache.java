// Stand-in for Firestore's MemoryTargetCache.
package local;

import core.Registry;
import java.util.HashMap;

public class TargetCache {
    public final Registry references = new Registry();
    public final HashMap<Object, Object> targets = new HashMap<>();
}
