// Stand-in for Compose's snapshot observer scope map.
package app.observing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public Invalidated invalidated = new Invalidated();
    public Function1<Object, Unit> onChanged;

    public static class Invalidated {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        /**
         * Unlike Compose's scatter set, clear here leaves elements untouched.
         */
        public void clear() {
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }
    }
}
