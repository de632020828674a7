// Stand-in for Flutter's MethodChannel: decodes each call sent on its name with its codec, hands it
// to the handler and encodes the handler's reply back.
package platform;

import handlers.ChannelHandler;
import messaging.Messenger;
import messaging.MethodCodec;
import results.ResultReply;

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

    /**
     * Unlike Flutter's MethodChannel, a null handler is not cleared from the messenger, the task
     * queue goes unused, and an exception from the handler is not answered with an error envelope.
     */
    public void setHandler(ChannelHandler handler) {
        this.handler = handler;
        MethodCodec methods = (MethodCodec) codec;
        messenger.setMessageHandler(name, (message, reply) -> handler.onMethodCall(methods.decodeMethodCall(message),
            new ResultReply() {
                @Override
                public void success(Object result) {
                    reply.reply(methods.encodeSuccessEnvelope(result));
                }

                @Override
                public void error(String code, String text, Object details) {
                    reply.reply(methods.encodeErrorEnvelope(code, text, details));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            }));
    }
}
