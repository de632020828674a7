package app.location;

import oo.d_2;

/** Handles a message of a basic message channel and answers through the reply. */
public interface MessageHandler {
    void c(Object message, d_2 reply);
}
