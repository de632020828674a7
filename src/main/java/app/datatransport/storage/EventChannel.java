package app.datatransport.storage;

import messaging.MethodCodec;
import messaging.Messenger;

/** A named channel that streams events to Dart; its stream handler is registered through a Dispatcher. */
public class EventChannel {
    public final Messenger messenger;
    public final String name;
    public final MethodCodec codec;

    public EventChannel(Messenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new Dispatcher(this, handler));
    }
}
