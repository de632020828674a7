// Stand-in for the details of an event.
package events;

public class EventDetails {
    public final String message;
    public final Boolean flag;
    public final EventError error;

    public EventDetails(String message, Boolean flag, EventError error) {
        this.message = message;
        this.flag = flag;
        this.error = error;
    }
}
