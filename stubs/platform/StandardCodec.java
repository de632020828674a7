// Stand-in for Flutter's StandardMethodCodec: the standard codec's method calls and envelopes.
package platform;

import bridge.MethodInvocation;
import java.nio.ByteBuffer;
import messaging.MethodCall;
import messaging.MethodCodec;

/**
 * Each method hands on to codecs.StandardCodec; unlike Flutter's class, which is built around a
 * given StandardMessageCodec, this stub takes no message codec.
 */
public class StandardCodec implements MethodCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();
    private static final codecs.StandardCodec CODEC = codecs.StandardCodec.INSTANCE;

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        return CODEC.encodeMethodCall(new MethodInvocation(call.method, call.arguments));
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        MethodInvocation call = CODEC.decodeMethodCall(message);
        return new MethodCall(call.method, call.arguments);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return CODEC.encodeSuccessEnvelope(result);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return CODEC.encodeErrorEnvelope(code, message, details);
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        return CODEC.decodeEnvelope(envelope);
    }
}
