// Stand-in for the FCM event encoder.
package fcmenc;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class Encoders {
    public static final Encoder encoder = (out, payload) -> out.write(String.valueOf(payload).getBytes(StandardCharsets.UTF_8));

    public interface Encoder {
        void encode(OutputStream out, Object payload) throws IOException;
    }
}
