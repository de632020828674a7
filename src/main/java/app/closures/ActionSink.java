package app.closures;

/** Receives the actions a screen sends. */
public interface ActionSink {
    void send(Object action);
}
