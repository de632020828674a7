// Stand-in for Flutter's engine messenger: carries messages between the platform side and the
// Dart side (here a run or a test), by channel name; the engine's own channels (ho.b_2) use it too.
package messaging;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class MessageSender implements Messenger, ho.b_2 {
  private final Map<String, MessageHandler> platformHandlers = new HashMap<>();
  private final Map<String, MessageHandler> dartHandlers = new HashMap<>();

  /** Registers the platform side's handler for a channel; null removes it. */
  public void setMessageHandler(String channel, MessageHandler handler) {
    put(platformHandlers, channel, handler);
  }

  /** Registers a method-call handler of the engine's own channels (po.r_2) on a channel. */
  @Override
  public void a(String channel, Object handler) {
    new bridge.MethodChannel(this, channel).setMethodCallHandler((bridge.CallHandler) handler);
  }

  /** Registers what the Dart side does with messages that the platform sends on a channel. */
  public void setDartHandler(String channel, MessageHandler handler) {
    put(dartHandlers, channel, handler);
  }

  /** Sends from the platform side to the Dart side. */
  public void send(String channel, ByteBuffer message) {
    send(channel, message, null);
  }

  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    deliver(dartHandlers.get(channel), message, callback);
  }

  /** Sends as Dart would, to the handler that the platform side registered on the channel. */
  public void sendFromDart(String channel, ByteBuffer message, BinaryReply callback) {
    deliver(platformHandlers.get(channel), message, callback);
  }

  private static void put(Map<String, MessageHandler> handlers, String channel, MessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  private static void deliver(MessageHandler handler, ByteBuffer message, BinaryReply callback) {
    BinaryReply reply = callback != null ? callback : answer -> { };
    if (handler == null) {
      // Nobody listens on the channel: the sender gets an empty reply.
      reply.reply(null);
      return;
    }
    if (message != null) {
      message.rewind();
    }
    handler.onMessage(message, reply);
  }
}
