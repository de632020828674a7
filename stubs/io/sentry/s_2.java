// Stand-in for Sentry's envelope sender (obfuscated).
package io.sentry;

public class s_2 {
    public final h0_2 hub;
    public final Object serializer;
    public final ILogger logger;
    public final long flushTimeoutMillis;
    public final int maxQueueSize;

    public s_2(h0_2 hub, Object serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.hub = hub;
        this.serializer = serializer;
        this.logger = logger;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}
