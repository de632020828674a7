// Stand-in for datatransport's Scheduler.
package scheduling;

public interface Scheduler {
}
