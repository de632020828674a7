// Stand-in for Flutter's standard message and method codecs: writes values, method calls and
// reply envelopes as type-tagged bytes and reads them back.
package codecs;

import bridge.MethodInvocation;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardCodec {
  public static final StandardCodec INSTANCE = new StandardCodec();

  public ByteBuffer encodeMessage(Object message) {
    return message == null ? null : encode(message);
  }

  public Object decodeMessage(ByteBuffer message) {
    return message == null ? null : read(message.rewind());
  }

  public ByteBuffer encodeMethodCall(MethodInvocation call) {
    return encode(call.method, call.arguments);
  }

  public MethodInvocation decodeMethodCall(ByteBuffer message) {
    message.rewind();
    Object method = read(message);
    Object arguments = read(message);
    if (!(method instanceof String) || message.hasRemaining()) {
      throw new IllegalArgumentException("Method call corrupted");
    }
    return new MethodInvocation((String) method, arguments);
  }

  public ByteBuffer encodeSuccessEnvelope(Object result) {
    return encode((byte) 0, result);
  }

  public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
    return encode((byte) 1, code, message, details);
  }

  /** The result that an envelope carries; an error envelope throws it as a ReplyException. */
  public Object decodeEnvelope(ByteBuffer envelope) {
    envelope.rewind();
    byte flag = envelope.get();
    Object first = read(envelope);
    // Any nonzero flag is read as an error and trailing bytes go unchecked, while Flutter's codec
    // throws for both.
    if (flag == 0) {
      return first;
    }
    throw new ReplyException((String) first, (String) read(envelope), read(envelope));
  }

  private static ByteBuffer encode(Object... values) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    try {
      for (Object value : values) {
        if (value instanceof Byte) {
          out.writeByte((Byte) value);
        } else {
          write(out, value);
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    byte[] data = bytes.toByteArray();
    ByteBuffer buffer = ByteBuffer.allocateDirect(data.length);
    buffer.put(data).rewind();
    return buffer;
  }

  /**
   * Lengths are four-byte big-endian ints with no alignment padding, while Flutter's codec writes
   * variable-length sizes in native byte order and pads doubles to eight bytes. Typed arrays such
   * as int[], and BigInteger, throw here, although Flutter encodes them.
   */
  private static void write(DataOutputStream out, Object value) throws IOException {
    if (value == null) {
      out.writeByte(0);
    } else if (value instanceof Boolean) {
      out.writeByte((Boolean) value ? 1 : 2);
    } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      out.writeByte(3);
      out.writeInt(((Number) value).intValue());
    } else if (value instanceof Long) {
      out.writeByte(4);
      out.writeLong((Long) value);
    } else if (value instanceof Float || value instanceof Double) {
      out.writeByte(6);
      out.writeDouble(((Number) value).doubleValue());
    } else if (value instanceof CharSequence) {
      byte[] text = value.toString().getBytes(StandardCharsets.UTF_8);
      out.writeByte(7);
      out.writeInt(text.length);
      out.write(text);
    } else if (value instanceof byte[]) {
      out.writeByte(8);
      out.writeInt(((byte[]) value).length);
      out.write((byte[]) value);
    } else if (value instanceof List) {
      out.writeByte(12);
      out.writeInt(((List<?>) value).size());
      for (Object item : (List<?>) value) {
        write(out, item);
      }
    } else if (value instanceof Map) {
      out.writeByte(13);
      out.writeInt(((Map<?, ?>) value).size());
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        write(out, entry.getKey());
        write(out, entry.getValue());
      }
    } else {
      throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
    }
  }

  private static Object read(ByteBuffer in) {
    byte type = in.get();
    switch (type) {
      case 0: return null;
      case 1: return true;
      case 2: return false;
      case 3: return in.getInt();
      case 4: return in.getLong();
      case 6: return in.getDouble();
      case 7: {
        byte[] text = new byte[in.getInt()];
        in.get(text);
        return new String(text, StandardCharsets.UTF_8);
      }
      case 8: {
        byte[] data = new byte[in.getInt()];
        in.get(data);
        return data;
      }
      case 12: {
        int size = in.getInt();
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(read(in));
        }
        return list;
      }
      case 13: {
        int size = in.getInt();
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
          map.put(read(in), read(in));
        }
        return map;
      }
      default: throw new IllegalArgumentException("Message corrupted: type " + type);
    }
  }
}
