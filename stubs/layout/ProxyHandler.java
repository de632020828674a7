// Stand-in for the window-layout consumer proxy handler: passes the accepted value to the callback.
package layout;

import callbacks.LayoutCallback;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Any other method returns null in this stub, unlike androidx.window's handler, which throws
 * UnsupportedOperationException.
 */
public class ProxyHandler implements InvocationHandler {
    public final kotlin.jvm.internal.ClassReference type;
    public final LayoutCallback callback;

    public ProxyHandler(kotlin.jvm.internal.ClassReference type, LayoutCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("accept") && args != null && args.length == 1) {
            callback.onLayoutInfo(type.getJClass().cast(args[0]));
        } else if (method.getName().equals("hashCode")) {
            return System.identityHashCode(proxy);
        } else if (method.getName().equals("equals")) {
            return proxy == args[0];
        } else if (method.getName().equals("toString")) {
            return callback.toString();
        }
        return null;
    }
}
