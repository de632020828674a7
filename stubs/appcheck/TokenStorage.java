// Stand-in for Firebase App Check's storage helper: the shared preferences that hold the token.
package appcheck;

import android.content.SharedPreferences;
import javax.inject.Provider;

public class TokenStorage {
    public static final Logger logger = new Logger("StorageHelper");
    public final Provider<SharedPreferences> preferences;

    public TokenStorage(Provider<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    public static class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }
    }
}
