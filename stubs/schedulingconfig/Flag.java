// Stand-in for datatransport's SchedulerConfig.Flag.
package schedulingconfig;

public enum Flag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
