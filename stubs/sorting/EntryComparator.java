// Stand-in: compares map entries by their values.
package sorting;

import java.util.Comparator;
import java.util.Map;

public class EntryComparator implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public EntryComparator(Comparator<Object> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(((Map.Entry<?, ?>) a).getValue(), ((Map.Entry<?, ?>) b).getValue());
    }
}
