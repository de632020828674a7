// Stand-in for datatransport's SchedulerConfig.
package schedulingconfig;

import java.util.Map;
import transportapi.Priority;

public class SchedulerConfig {
    public final Map<Priority, ConfigValue> configs;

    public SchedulerConfig(Map<Priority, ConfigValue> configs) {
        this.configs = configs;
    }

    /** Backs off exponentially from the config's delta, never past its maximum. */
    public long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
        ConfigValue config = configs.get(priority);
        long timeDiff = minTimestamp - System.currentTimeMillis();
        long backoff = (long) (Math.pow(3, Math.max(1, attemptNumber) - 1) * config.delta);
        return Math.min(Math.max(backoff, timeDiff), config.maxAllowedDelay);
    }
}
