// Stand-in for FirebaseApp's registry of named apps.
package app;

import java.util.HashMap;
import java.util.Map;

/**
 * initialize silently replaces an app of the same name, where Firebase throws.
 */
public class AppRegistry {
    private static final Map<String, AppRegistry> APPS = new HashMap<>();
    public final String name;

    public AppRegistry(String name) {
        this.name = name;
    }

    public static synchronized AppRegistry getInstance(String name) {
        AppRegistry app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public static synchronized AppRegistry initialize(String name) {
        AppRegistry app = new AppRegistry(name);
        APPS.put(name, app);
        return app;
    }
}
