// Stand-in for Flutter's binary reply: takes the encoded answer to one message (null for none).
package messaging;

import java.nio.ByteBuffer;

public interface BinaryReply {
  void reply(ByteBuffer reply);
}
