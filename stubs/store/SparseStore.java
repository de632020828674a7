// Stand-in for a store of values keyed by long ids.
package store;

import java.util.HashMap;
import java.util.Map;

public class SparseStore {
    public final Map<Long, Object> values = new HashMap<>();
}
