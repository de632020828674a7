package app.datatransport.storage;

import messaging.MessageHandler;

/** A handler for the raw messages of one channel, registered on the engine's messenger. */
public interface BinaryMessageHandler extends MessageHandler {
}
