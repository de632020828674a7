// Stand-in for the handle that removes a window-layout listener.
package layout;

import java.lang.reflect.Method;

public class ListenerSubscription {
    public final Method remove;
    public final Object target;
    public final Object listener;

    public ListenerSubscription(Method remove, Object target, Object listener) {
        this.remove = remove;
        this.target = target;
        this.listener = listener;
    }
}
