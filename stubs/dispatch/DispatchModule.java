// Stand-in for the payments SDK's dispatch module: holds the dispatch source it is built with.
package dispatch;

public class DispatchModule {
    public final io.sentry.internal.debugmeta.c_2 source;

    public DispatchModule(io.sentry.internal.debugmeta.c_2 source) {
        this.source = source;
    }
}
