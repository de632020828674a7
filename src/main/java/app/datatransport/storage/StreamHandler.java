package app.datatransport.storage;

/** Starts and stops the events of one event channel's stream. */
public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel();
}
