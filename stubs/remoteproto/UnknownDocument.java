// Stand-in for Firestore's UnknownDocument proto.
package remoteproto;

import com.google.protobuf.SerialMessage;
import com.google.protobuf.b2_2;
import com.google.protobuf.c0_2;

public class UnknownDocument extends SerialMessage {
    /**
     * Null until set here, while the generated message gives an empty string for an unset name.
     */
    public String name;
    public b2_2 version;

    /** Obfuscated accessors: w = name, x = version. */
    public String w() {
        return name;
    }

    public b2_2 x() {
        return version;
    }

    public static c0_2 newBuilder() {
        return new c0_2(new UnknownDocument());
    }

    public static void setName(UnknownDocument message, String name) {
        message.name = name;
    }

    public static void setVersion(UnknownDocument message, b2_2 version) {
        message.version = version;
    }
}
