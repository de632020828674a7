/*
 * Sends a stream's events over its Dispatcher's EventChannel. Successes and errors are encoded
 * with the channel's codec, and the end of the stream is sent as a null message. Each call first
 * checks that this sink has not ended and is still the one held in the owner's AtomicReference, so
 * a sink that is no longer held there sends nothing.
 */
package app.datatransport.storage;

import java.util.concurrent.atomic.AtomicReference;

/** Sends the events of the open stream; it goes quiet once its stream is closed or replaced. */
public class EventSinkImpl implements EventSink {
    private final Dispatcher owner;
    private boolean ended;

    public EventSinkImpl(Dispatcher owner) {
        this.owner = owner;
    }

    private boolean active() {
        return !ended && ((AtomicReference<?>) owner.second).get() == this;
    }

    public void success(Object event) {
        if (active()) {
            EventChannel channel = (EventChannel) owner.third;
            channel.messenger.send(channel.name, channel.codec.encodeSuccessEnvelope(event));
        }
    }

    public void error(String code, String message, Object details) {
        if (active()) {
            EventChannel channel = (EventChannel) owner.third;
            channel.messenger.send(channel.name, channel.codec.encodeErrorEnvelope(code, message, details));
        }
    }

    public void endOfStream() {
        if (active()) {
            // This is set before the send, so any later call on this sink sends nothing.
            ended = true;
            EventChannel channel = (EventChannel) owner.third;
            channel.messenger.send(channel.name, null);
        }
    }
}
