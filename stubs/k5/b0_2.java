// Stand-in for Compose navigation's NavHostController under an obfuscated name.
package k5;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final List<Entry> backStack = new ArrayList<>();
    public final androidx.lifecycle.LifecycleObserver s = new androidx.lifecycle.LifecycleObserver() {};
    public androidx.lifecycle.b0_2 o;
    public y_2 graph;

    /** The current back stack entry. */
    public Entry f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The graph. */
    public y_2 g() {
        return graph;
    }

    public static class Entry {
        public final w_2 b;

        public Entry(w_2 destination) {
            b = destination;
        }
    }
}
