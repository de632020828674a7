// Stand-in for a Compose scheduler under a recovered name.
package runtime;

public class Scheduler {}
