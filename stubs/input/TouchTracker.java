// Stand-in for Flutter's basic message channel: sends values on a named channel through a codec.
package input;

import codecs.StandardCodec;
import messaging.MessageSender;

public class TouchTracker {
  public final MessageSender messenger;
  public final String name;
  public final StandardCodec codec;
  public final int kind;

  public TouchTracker(MessageSender messenger, String name, StandardCodec codec, Object taskQueue, int kind) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.kind = kind;
  }

  public void send(Object message) {
    messenger.send(name, codec.encodeMessage(message));
  }
}
