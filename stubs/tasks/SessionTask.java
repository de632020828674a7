// Stand-in for the suspend block that sends session events.
package tasks;

public class SessionTask {
    public final Object owner;
    public final String sessionId;
    public final java.util.List<?> events;
    public final int kind;

    public SessionTask(Object owner, String sessionId, java.util.List<?> events, Object continuation, int kind, boolean flag) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.events = events;
        this.kind = kind;
    }
}
