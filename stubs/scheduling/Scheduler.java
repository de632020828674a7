// Stand-in for datatransport's Scheduler under its renamed name.
package scheduling;

public class Scheduler {
}
