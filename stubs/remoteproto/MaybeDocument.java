// Stand-in for Firestore's MaybeDocument proto.
package remoteproto;

import com.google.protobuf.SerialMessage;
import com.google.protobuf.c0_2;
import com.google.protobuf.o0_2;
import protos.Document;

public class MaybeDocument extends SerialMessage {
    public NoDocument noDocument;
    public Document document;
    public UnknownDocument unknownDocument;
    public boolean hasCommittedMutations;

    public static c0_2 newBuilder() {
        return new c0_2(new MaybeDocument());
    }

    public static MaybeDocument parseFrom(byte[] bytes) throws o0_2 {
        return parse(bytes, MaybeDocument.class);
    }

    /**
     * Unlike the generated message, whose three document fields form a oneof, setting one here
     * leaves the others set.
     */
    public static void setNoDocument(MaybeDocument message, NoDocument value) {
        message.noDocument = value;
    }

    public static void setDocument(MaybeDocument message, Document value) {
        message.document = value;
    }

    public static void setUnknownDocument(MaybeDocument message, UnknownDocument value) {
        message.unknownDocument = value;
    }

    public static void setHasCommittedMutations(MaybeDocument message, boolean value) {
        message.hasCommittedMutations = value;
    }
}
