// Stand-in for an event logger: only its type is used here.
package logging;

public class EventLogger {
}
