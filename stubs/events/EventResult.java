// Stand-in for a mapped event.
package events;

public class EventResult {
    public final EventKind kind;
    public final EventDetails details;

    public EventResult(EventKind kind, EventDetails details) {
        this.kind = kind;
        this.details = details;
    }
}
