// Stand-in for gRPC's named thread factory.
package rpc;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    public static ThreadFactory named(String format) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, String.format(format, count.getAndIncrement()));
            // Always daemon here; gRPC's factory takes this as a flag.
            thread.setDaemon(true);
            return thread;
        };
    }
}
