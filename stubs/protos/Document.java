// Stand-in for Firestore's Document proto.
package protos;

import com.google.protobuf.SerialMessage;
import com.google.protobuf.b2_2;
import com.google.protobuf.c0_2;
import java.util.HashMap;
import java.util.Map;
import proto.Value;

public class Document extends SerialMessage {
    public String name;
    public HashMap<String, Value> fields = new HashMap<>();
    public b2_2 updateTime;

    /** Obfuscated accessors: y = name, z = update time, x = fields. */
    public String y() {
        return name;
    }

    public b2_2 z() {
        return updateTime;
    }

    /**
     * Returns the live HashMap, open to change; a generated proto's field map is read-only.
     */
    public Map<String, Value> x() {
        return fields;
    }

    public static c0_2 newBuilder() {
        return new c0_2(new Document());
    }

    public static void setName(Document message, String name) {
        message.name = name;
    }

    public static Map<String, Value> getMutableFields(Document message) {
        return message.fields;
    }

    public static void setUpdateTime(Document message, b2_2 updateTime) {
        message.updateTime = updateTime;
    }
}
