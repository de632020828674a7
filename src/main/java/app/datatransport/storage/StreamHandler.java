package app.datatransport.storage;

/** Opens and closes the stream of events of an event channel. */
public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel();
}
