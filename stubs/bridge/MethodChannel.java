// Stand-in for Flutter's method channel: decodes each call sent on its name, hands it to the
// registered handler and encodes the handler's reply back.
package bridge;

import codecs.StandardCodec;
import java.nio.ByteBuffer;
import messaging.BinaryReply;
import messaging.MessageSender;
import results.ResultReply;

public class MethodChannel {
  public final MessageSender messenger;
  public final String name;
  public final StandardCodec codec = StandardCodec.INSTANCE;

  public MethodChannel(MessageSender messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(CallHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
      MethodInvocation call = codec.decodeMethodCall(message);
      try {
        handler.onMethodCall(call, new Reply(reply));
      } catch (RuntimeException e) {
        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
      }
    });
  }

  /** Sends one reply, the first; later replies to the same call are dropped. */
  private final class Reply implements ResultReply {
    private final BinaryReply reply;
    private boolean sent;

    Reply(BinaryReply reply) {
      this.reply = reply;
    }

    private void send(ByteBuffer envelope) {
      if (!sent) {
        sent = true;
        reply.reply(envelope);
      }
    }

    @Override
    public void success(Object result) {
      send(codec.encodeSuccessEnvelope(result));
    }

    @Override
    public void error(String code, String message, Object details) {
      send(codec.encodeErrorEnvelope(code, message, details));
    }

    @Override
    public void notImplemented() {
      send(null);
    }
  }
}
