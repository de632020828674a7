// Stand-in for Flutter's MethodChannel.
package platform;

import handlers.ChannelHandler;
import messaging.Messenger;

public class Channel {
    public final Messenger messenger;
    public final String name;
    public final Object codec;
    public final Object taskQueue;
    public ChannelHandler handler;

    public Channel(Messenger messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void setHandler(ChannelHandler handler) {
        this.handler = handler;

    }
}
