// Stand-in for Flutter's binary message handler: receives one message sent on a channel.
package messaging;

import java.nio.ByteBuffer;

public interface MessageHandler {
  void onMessage(ByteBuffer message, BinaryReply reply);
}
