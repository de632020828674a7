// Stand-in for Firestore's ServerTimestamps.
package common;

import com.google.protobuf.b2_2;
import proto.Value;

public final class ServerTimestamps {
    /** The value held before the write, kept in the map under "__previous_value__". */
    public static Value previousValue(Value value) {
        return value.getMapValue().getFieldsMap().get("__previous_value__");
    }

    /** The local write time, kept in the map under "__local_write_time__". */
    public static b2_2 localWriteTime(Value value) {
        return value.getMapValue().getFieldsMap().get("__local_write_time__").getTimestampValue();
    }
}
