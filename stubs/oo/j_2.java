// Stand-in for Firestore's RemoteSerializer (obfuscated), handing on to the serializer stand-in.
package oo;

import com.google.protobuf.b2_2;
import core.Registry;
import model.DatabaseId;
import model.DocumentKey;
import model.SnapshotVersion;
import mutation.Mutation;
import pe.j2;

public class j_2 {
    public final Registry serializer;

    public j_2(DatabaseId databaseId) {
        serializer = new Registry(databaseId);
    }

    public DocumentKey r(String name) {
        return serializer.decodeKey(name);
    }

    public static SnapshotVersion v(b2_2 timestamp) {
        return new SnapshotVersion(Registry.decodeTimestamp(timestamp));
    }

    /** Decodes a write, keeping its field transforms. */
    public TransformedMutation s(j2 write) {
        return new TransformedMutation(serializer.decodeMutation(write), write.updateTransforms.size());
    }

    public static boolean L(rd.m path) {
        return path.a.size() >= 4 && "projects".equals(path.a.get(0)) && "databases".equals(path.a.get(2));
    }

    /** The path after projects/{p}/databases/{d}/documents. */
    public static rd.m E(rd.m path) {
        return new rd.m(path.a.subList(Math.min(5, path.a.size()), path.a.size()));
    }

    public static od.y_2 u(String parent, Object structuredQuery) {
        return new od.y_2(E(rd.m.l(parent)), structuredQuery);
    }

    public static class TransformedMutation {
        public final Mutation mutation;
        public final int transformCount;

        public TransformedMutation(Mutation mutation, int transformCount) {
            this.mutation = mutation;
            this.transformCount = transformCount;
        }
    }
    /** The customer sheet's payment option of a selection: the selection it shows. */
    public Object p(Object selection) {
        return selection;
    }
}
