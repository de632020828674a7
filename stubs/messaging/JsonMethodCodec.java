// Stand-in for Flutter's JSONMethodCodec (org.json text in UTF-8).
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMethodCodec implements MethodCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    private static ByteBuffer encode(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    private static String decode(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", call.method);
            map.put("args", call.arguments == null ? JSONObject.NULL : JSONObject.wrap(call.arguments));
            return encode(map.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            JSONObject map = new JSONObject(decode(message));
            Object args = map.opt("args");
            return new MethodCall(map.getString("method"), args == JSONObject.NULL ? null : args);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encode(new JSONArray().put(result == null ? JSONObject.NULL : JSONObject.wrap(result)).toString());
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return encode(new JSONArray().put(code).put(message == null ? JSONObject.NULL : message)
            .put(details == null ? JSONObject.NULL : JSONObject.wrap(details)).toString());
    }

    /** A success envelope gives its value; an error envelope throws with its code. */
    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        try {
            JSONArray array = new JSONArray(decode(envelope));
            if (array.length() == 1) {
                Object value = array.get(0);
                return value == JSONObject.NULL ? null : value;
            }
            // Any length but one is taken as an error and throws IllegalStateException with code
            // and message, unlike Flutter, which throws FlutterException carrying the details too
            // and rejects envelopes not of three entries.
            throw new IllegalStateException(array.getString(0) + ": " + array.opt(1));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid envelope", e);
        }
    }
}
