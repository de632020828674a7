// Stand-in for Flutter's BinaryMessenger.BinaryReply.
package messaging;

import java.nio.ByteBuffer;

public interface BinaryReply {
    void reply(ByteBuffer reply);
}
