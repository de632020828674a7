// Stand-in for Firestore's Write proto: a set of a document, or a delete of a name.
package protos;

import com.google.protobuf.SerialMessage;
import com.google.protobuf.o0_2;

public class Write extends SerialMessage {
    public Document update;
    public String delete;

    public static Write parseFrom(byte[] bytes) throws o0_2 {
        return parse(bytes, Write.class);
    }
}
