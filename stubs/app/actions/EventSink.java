// Stand-in for a channel of events.
package app.actions;

public interface EventSink {
    void send(Object event);
}
