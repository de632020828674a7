// Stand-in for Firestore's overlay row decoding.
package local;

import app.datatransport.storage.Dispatcher;
import java.util.Map;
import mutation.Overlay;

public class OverlayDecodeTask implements Runnable {
    private final int largestBatchId;
    private final int kind;
    private final Dispatcher cache;
    private final byte[] blob;
    private final Map<Object, Object> results;

    @SuppressWarnings("unchecked")
    public OverlayDecodeTask(int largestBatchId, int kind, Dispatcher cache, byte[] blob, Map<?, ?> results) {
        this.largestBatchId = largestBatchId;
        this.kind = kind;
        this.cache = cache;
        this.blob = blob;
        this.results = (Map<Object, Object>) results;
    }

    @Override
    public void run() {
        Overlay overlay = cache.decodeOverlay(blob, largestBatchId);
        synchronized (results) {
            results.put(overlay.getKey(), overlay);
        }
    }
}
