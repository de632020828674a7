// Stand-in for Flutter's MethodCodec.
package messaging;

import java.nio.ByteBuffer;

/**
 * Lacks the codec's encodeErrorEnvelopeWithStacktrace.
 */
public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    Object decodeEnvelope(ByteBuffer envelope);
}
