// Stand-in for datatransport's TransportRuntime.
package transportruntime;

import scheduling.Scheduler;
import timing.WallClock;
import upload.Uploader;
import uptime.UptimeClock;

public class TransportRuntime {
    public final WallClock eventClock;
    public final UptimeClock uptimeClock;
    public final Scheduler scheduler;
    public final Uploader uploader;
    public final Object initializer;

    public TransportRuntime(WallClock eventClock, UptimeClock uptimeClock, Scheduler scheduler, Uploader uploader, Object initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // The initializer is only stored, while the library constructor also has it schedule
        // pending contexts.
        this.initializer = initializer;
    }
}
