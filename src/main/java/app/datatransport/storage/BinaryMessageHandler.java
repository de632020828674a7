package app.datatransport.storage;

import java.nio.ByteBuffer;
import messaging.BinaryReply;

/** Handles the binary messages that arrive on one channel of the Flutter messenger. */
public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
