// Stand-in for Firebase's ImmutableSortedMap.
package immutable;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public class PersistentSortedMap {
    public final SortedMap<Object, Object> entries;

    /**
     * Keys sort naturally here; Firebase's map takes a comparator.
     */
    public PersistentSortedMap() {
        this(new TreeMap<>());
    }

    private PersistentSortedMap(SortedMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableSortedMap(entries);
    }

    public int size() {
        return entries.size();
    }

    public PersistentSortedMap insert(Object key, Object value) {
        TreeMap<Object, Object> copy = new TreeMap<>(entries);
        copy.put(key, value);
        return new PersistentSortedMap(copy);
    }
}
