// Stand-in for an analytics event.
package events;

public class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
