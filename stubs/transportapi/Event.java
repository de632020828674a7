// Stand-in for datatransport's Event.
package transportapi;

public class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
