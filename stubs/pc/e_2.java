// Stand-in for Firebase's ImmutableSortedSet (obfuscated): a = the backing map, a(x) = insert.
package pc;

import immutable.PersistentSortedMap;
import java.util.Iterator;

public class e_2 implements Iterable<Object> {
    public final PersistentSortedMap a;

    public e_2() {
        this(new PersistentSortedMap());
    }

    private e_2(PersistentSortedMap map) {
        a = map;
    }

    public e_2 a(Object item) {
        return new e_2(a.insert(item, Boolean.TRUE));
    }

    @Override
    public Iterator<Object> iterator() {
        return new ad.g_2(a.entries.keySet().iterator());
    }
}
