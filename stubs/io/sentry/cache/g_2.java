// Stand-in for Sentry's persisting scope observer (obfuscated): scope values as files in the cache directory.
package io.sentry.cache;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class g_2 {
    public final io.sentry.a4 a;
    public final Breadcrumbs b = new Breadcrumbs();

    public g_2(io.sentry.a4 options) {
        a = options;
    }

    private File file(String name) {
        return new File(new File(a.cacheDirPath, "scope-cache"), name);
    }

    /** store: writes the value under the file name. */
    public void q(Object value, String name) {
        File target = file(name);
        try {
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            a.logger.h(io.sentry.k3_2.ERROR, "Failed to store " + name, e);
        }
    }

    /** delete: removes the file of the name. */
    public void n(String name) {
        file(name).delete();
    }

    /** The breadcrumbs queue, made on first use (a = get). */
    public static class Breadcrumbs {
        private io.sentry.cache.tape.d_2 queue;

        public synchronized Object a() {
            if (queue == null) queue = new io.sentry.cache.tape.d_2();
            return queue;
        }
    }
}
