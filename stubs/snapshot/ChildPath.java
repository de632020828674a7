// Stand-in for the Realtime Database's Path.
package snapshot;

import java.util.List;

public class ChildPath {
    public final List<ChildKey> keys;

    public ChildPath(List<ChildKey> keys) {
        this.keys = keys;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /**
     * Throws when empty; Path.getBack gives null.
     */
    public ChildKey lastKey() {
        return keys.get(keys.size() - 1);
    }
}
