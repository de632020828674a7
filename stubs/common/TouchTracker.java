// Stand-in for Flutter's BasicMessageChannel (obfuscated role): sends encoded messages on its channel.
package common;

import codecs.StandardCodec;
import messaging.Messenger;

public class TouchTracker {
    public final Messenger messenger;
    public final String name;
    public final StandardCodec codec;

    public TouchTracker(Messenger messenger, String name, StandardCodec codec, Object taskQueue, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends the message; the messenger carries no reply back, so reply is not called. */
    public void send(Object message, Object reply) {
        messenger.send(name, codec.encodeMessage(message));
    }
}
