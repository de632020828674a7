// Stand-in for ContextCompat.
package compat;

import android.content.Context;
import java.io.File;

public final class ContextHelper {
    public static File getNoBackupFilesDir(Context context) {
        // Below API 21, ContextCompat falls back to a no_backup folder in the app's data folder;
        // this stub always calls the framework method, which exists only from API 21.
        return context.getNoBackupFilesDir();
    }
}
