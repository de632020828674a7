// Stand-in for Firestore's IndexManager.
package local;

import immutable.PersistentSortedMap;
import java.util.List;
import model.ResourcePath;

public interface IndexManager {
    void updateIndexEntries(PersistentSortedMap documents);

    void addToCollectionParentIndex(ResourcePath collectionPath);

    List<ResourcePath> getCollectionParents(String collectionId);
}
