package app.datatransport.storage;

/** Where a stream handler sends the events of an open stream. */
public interface EventSink {
    void success(Object event);

    void error(String code, String message, Object details);

    void endOfStream();
}
