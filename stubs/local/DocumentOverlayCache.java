// Stand-in for Firestore's DocumentOverlayCache.
package local;

import java.util.HashMap;
import java.util.TreeSet;
import model.DocumentKey;
import model.ResourcePath;
import mutation.Overlay;

public interface DocumentOverlayCache {
    Overlay getOverlay(DocumentKey key);

    HashMap<Object, Object> getOverlays(TreeSet<?> keys);

    void saveOverlays(int largestBatchId, HashMap<?, ?> overlays);

    void removeOverlaysForBatchId(int batchId);

    HashMap<Object, Object> getOverlaysForCollection(ResourcePath collection, int sinceBatchId);

    HashMap<Object, Object> getOverlaysForGroup(int sinceBatchId, int count, String collectionGroup);
}
