// Stand-in for Firestore's RemoteDocumentCache (with the write-tree child lookup merged into it).
package local;

import compat.QueryCounter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import model.DocumentKey;
import model.IndexOffset;
import model.MutableDocument;
import model.SnapshotVersion;
import queries.Query;

public interface RemoteDocumentCache {
    void setIndexManager(IndexManager indexManager);

    void add(MutableDocument document, SnapshotVersion readTime);

    void removeAll(ArrayList<?> keys);

    MutableDocument getDocument(DocumentKey key);

    HashMap<Object, Object> getAll(Iterable<?> keys);

    Map<?, ?> getAllForGroup(String collectionGroup, IndexOffset offset, int limit);

    HashMap<Object, Object> getDocumentsMatchingQuery(Query query, IndexOffset offset, Set<?> mutatedKeys, QueryCounter counter);

    snapshot.NamedNode nextChildAfter(snapshot.Index index, snapshot.NamedNode post, boolean reverse);
}
