// Stand-in for SentryOptions (obfuscated).
package io.sentry;

public class a4 {
    /**
     * Null until set, unlike Sentry's options, which start with a no-op logger.
     */
    public ILogger logger;
    public ISerializer serializer;
    public String spotlightConnectionUrl;
    public long shutdownTimeoutMillis = 2000;
    public long flushTimeoutMillis = 15000;
    public int maxQueueSize = 30;
    public String cacheDirPath;
    public Object profilesSampler;
    public Double profilesSampleRate;
    public Object tracesSampler;
    public Double tracesSampleRate;
    public Boolean enableTracing;
    public Backpressure backpressureMonitor = () -> 0;

    public interface Backpressure {
        int a();
    }
}
