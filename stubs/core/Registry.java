// Stand-in for several merged Firebase helpers: the remote serializer, a reference set and a node resolver.
package core;

import app.Timestamp;
import com.google.protobuf.b2_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.DatabaseId;
import model.DocumentKey;
import model.ObjectValue;
import model.PathParser;
import model.ResourcePath;
import mutation.Mutation;
import protos.Document;
import protos.Write;
import snapshot.KeyIterator;

/**
 * Encodes document keys and writes, keeps document keys per target id, and returns a stored node.
 */
public class Registry {
    public final DatabaseId databaseId;
    public Object node;
    private final Map<Integer, Set<DocumentKey>> referencesById = new HashMap<>();

    public Registry() {
        this(null);
    }

    public Registry(DatabaseId databaseId) {
        this.databaseId = databaseId;
    }

    // Remote serializer.

    public String encodeKey(DocumentKey key) {
        return "projects/" + databaseId.projectId + "/databases/" + databaseId.databaseId + "/documents/" + key.path;
    }

    public DocumentKey decodeKey(String name) {
        return DocumentKey.fromName(name);
    }

    public static b2_2 encodeTimestamp(Timestamp timestamp) {
        return new b2_2(timestamp.seconds, timestamp.nanos);
    }

    public static Timestamp decodeTimestamp(b2_2 proto) {
        return new Timestamp(proto.x(), proto.w());
    }

    /**
     * Writes only a full set or a delete, with no precondition, update mask or field transforms,
     * all of which Firestore's serializer encodes.
     */
    public Write encodeMutation(Mutation mutation) {
        Write write = new Write();
        if (mutation.value == null) {
            write.delete = encodeKey(mutation.key);
        } else {
            Document document = new Document();
            document.name = encodeKey(mutation.key);
            document.fields.putAll(mutation.value.fields);
            write.update = document;
        }
        return write;
    }

    public Mutation decodeMutation(Write write) {
        if (write.update != null) {
            return new Mutation(decodeKey(write.update.name), new ObjectValue(write.update.fields));
        }
        return new Mutation(decodeKey(write.delete), null);
    }

    // Reference set.

    public void addReference(DocumentKey key, int targetId) {
        referencesById.computeIfAbsent(targetId, id -> new HashSet<>()).add(key);
    }

    public boolean containsKey(DocumentKey key) {
        for (Set<DocumentKey> keys : referencesById.values()) {
            if (keys.contains(key)) {
                return true;
            }
        }
        return false;
    }

    public Iterable<Object> referencesForId(int targetId) {
        // Keys come in hash-set order, not sorted by key as Firestore's ReferenceSet returns them.
        List<Object> keys = new ArrayList<>(referencesById.getOrDefault(targetId, new HashSet<>()));
        return () -> new KeyIterator(keys.iterator());
    }

    public void removeReferencesForId(int targetId) {
        referencesById.remove(targetId);
    }

    // Node resolver.

    public snapshot.Node resolveNode() {
        return (snapshot.Node) node;
    }
}
