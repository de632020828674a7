// Stand-in for Flutter's BinaryMessenger.
package messaging;

import java.nio.ByteBuffer;

/**
 * Unlike BinaryMessenger, it has no send taking a reply callback.
 */
public interface Messenger {
    void setMessageHandler(String channel, MessageHandler handler);

    void send(String channel, ByteBuffer message);
}
