// Stand-in for Firestore's MemoryIndexManager: keeps the collection parent index.
package local;

import immutable.PersistentSortedMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.ResourcePath;

public class MemoryIndexManager implements IndexManager {
    private final Map<String, Set<ResourcePath>> parents = new HashMap<>();

    @Override
    public void updateIndexEntries(PersistentSortedMap documents) {
    }

    @Override
    public void addToCollectionParentIndex(ResourcePath collectionPath) {
        // Takes any path unchecked, unlike Firestore, which asserts the path names a collection.
        String collectionId = collectionPath.getLastSegment();
        parents.computeIfAbsent(collectionId, id -> new LinkedHashSet<>()).add(collectionPath.popLast());
    }

    @Override
    public List<ResourcePath> getCollectionParents(String collectionId) {
        return new ArrayList<>(parents.getOrDefault(collectionId, new LinkedHashSet<>()));
    }
}
