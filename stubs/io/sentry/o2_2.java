// Stand-in for Sentry's executor service (obfuscated), with its cache-dir check.
package io.sentry;

import java.io.File;
import java.util.concurrent.Future;

public interface o2_2 {
    void e(long timeoutMillis);

    boolean isClosed();

    Future<?> q(Runnable runnable, long delayMillis);

    Future<?> submit(Runnable runnable);

    /** True when the directory exists or can be made. */
    static boolean u(String path, ILogger logger) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
