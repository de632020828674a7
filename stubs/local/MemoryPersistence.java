// Stand-in for Firestore's MemoryPersistence.
package local;

import java.util.HashMap;
import java.util.Map;

public class MemoryPersistence {
    public final TargetCache targetCache = new TargetCache();
    public final Map<Object, MutationQueue> mutationQueues = new HashMap<>();
    public final RemoteDocumentCache remoteDocuments;

    public MemoryPersistence(RemoteDocumentCache remoteDocuments) {
        this.remoteDocuments = remoteDocuments;
    }
}
