// Stand-in for androidx.collection's LongSparseArray.
package collection;

import java.util.HashMap;

public class LongSparseArray {
    private final HashMap<Long, Object> values = new HashMap<>();

    /**
     * Ignores capacity; androidx only uses it to presize arrays.
     */
    public LongSparseArray(int capacity) {
    }

    public LongSparseArray(Object unused) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }
}
