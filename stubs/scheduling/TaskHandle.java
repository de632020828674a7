// Stand-in for a scheduled task handle.
package scheduling;

public class TaskHandle {
    public volatile boolean cancelled;
}
