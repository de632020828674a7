// Stand-in for Firestore's LocalSerializer.
package serial;

import core.Registry;
import model.MutableDocument;
import model.ObjectValue;
import model.SnapshotVersion;
import remoteproto.MaybeDocument;

public class LocalSerializer {
    public final Registry remoteSerializer;

    public LocalSerializer(Registry remoteSerializer) {
        this.remoteSerializer = remoteSerializer;
    }

    public MutableDocument decodeMaybeDocument(MaybeDocument proto) {
        MutableDocument document;
        if (proto.document != null) {
            document = MutableDocument.newFoundDocument(remoteSerializer.decodeKey(proto.document.name),
                new SnapshotVersion(Registry.decodeTimestamp(proto.document.updateTime)), new ObjectValue(proto.document.fields));
        } else if (proto.noDocument != null) {
            document = MutableDocument.newNoDocument(remoteSerializer.decodeKey(proto.noDocument.name),
                new SnapshotVersion(Registry.decodeTimestamp(proto.noDocument.readTime)));
        } else {
            // Reached by any proto lacking document and noDocument; Firestore switches on the set
            // case and fails when none is.
            document = MutableDocument.newUnknownDocument(remoteSerializer.decodeKey(proto.unknownDocument.name),
                new SnapshotVersion(Registry.decodeTimestamp(proto.unknownDocument.version)));
        }
        return proto.hasCommittedMutations ? document.setHasCommittedMutations() : document;
    }
}
