package app.datatransport.storage;

import codecs.StandardCodec;
import messaging.MessageSender;

/**
 * A named channel on which the Dart side opens and cancels a stream of events ("listen" and
 * "cancel" method calls in the channel's codec), and the platform side sends the events.
 */
public final class EventChannel {
    public final MessageSender messenger;
    public final String name;
    public final StandardCodec codec = Codecs.standard;

    public EventChannel(MessageSender messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }
}
