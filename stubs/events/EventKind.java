// Stand-in for the kinds of an event.
package events;

public enum EventKind {
    ;

    public String id;
}
