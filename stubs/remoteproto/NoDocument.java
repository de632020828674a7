// Stand-in for Firestore's NoDocument proto.
package remoteproto;

import com.google.protobuf.SerialMessage;
import com.google.protobuf.b2_2;
import com.google.protobuf.c0_2;

public class NoDocument extends SerialMessage {
    /**
     * Null until set here, where the generated message reads an unset name as an empty string.
     */
    public String name;
    public b2_2 readTime;

    /** Obfuscated accessors: w = name, x = read time. */
    public String w() {
        return name;
    }

    public b2_2 x() {
        return readTime;
    }

    public static c0_2 newBuilder() {
        return new c0_2(new NoDocument());
    }

    public static void setName(NoDocument message, String name) {
        message.name = name;
    }

    public static void setReadTime(NoDocument message, b2_2 readTime) {
        message.readTime = readTime;
    }
}
