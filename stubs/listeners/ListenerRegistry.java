// Stand-in for Firebase Storage's activity lifecycle listener registry.
package listeners;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public static final ListenerRegistry instance = new ListenerRegistry();
    public final Set<Object> listeners = new HashSet<>();

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
