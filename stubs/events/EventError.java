// Stand-in for the errors of an event.
package events;

public enum EventError {
    UNEXPECTED_ERROR("unexpected_error");

    public final String code;

    EventError(String code) {
        this.code = code;
    }
}
