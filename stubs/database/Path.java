// Stand-in for the Realtime Database's Path.
package database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import snapshot.ChildKey;

/**
 * Lacks isEmpty, getParent, getBack and compareTo, which the Realtime Database's Path has.
 */
public class Path {
    public static final Path EMPTY = new Path(Collections.emptyList());
    public final List<ChildKey> keys;

    public Path(List<ChildKey> keys) {
        this.keys = keys;
    }

    public Path(ChildKey key) {
        this(Collections.singletonList(key));
    }

    public Path child(ChildKey key) {
        List<ChildKey> copy = new ArrayList<>(keys);
        copy.add(key);
        return new Path(copy);
    }

    public ChildKey getFront() {
        return keys.isEmpty() ? null : keys.get(0);
    }

    public Path popFront() {
        return keys.isEmpty() ? this : new Path(keys.subList(1, keys.size()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && keys.equals(((Path) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
