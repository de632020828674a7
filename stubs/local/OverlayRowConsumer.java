// Stand-in for Firestore's group overlay row reader: notes the last row and decodes it.
package local;

import android.database.Cursor;
import app.datatransport.storage.Dispatcher;
import java.util.Map;
import util.BackgroundQueue;
import util.CursorConsumer;

public class OverlayRowConsumer implements CursorConsumer {
    private final Dispatcher cache;
    private final int[] lastBatchId;
    private final String[] lastCollectionPath;
    private final String[] lastDocumentId;
    private final BackgroundQueue queue;
    private final Map<?, ?> results;

    public OverlayRowConsumer(Dispatcher cache, int[] lastBatchId, String[] lastCollectionPath, String[] lastDocumentId,
                              BackgroundQueue queue, Map<?, ?> results) {
        this.cache = cache;
        this.lastBatchId = lastBatchId;
        this.lastCollectionPath = lastCollectionPath;
        this.lastDocumentId = lastDocumentId;
        this.queue = queue;
        this.results = results;
    }

    @Override
    public void accept(Cursor cursor) {
        lastBatchId[0] = cursor.getInt(1);
        lastCollectionPath[0] = cursor.getString(2);
        lastDocumentId[0] = cursor.getString(3);
        cache.processOverlayRow(queue, results, cursor);
    }
}
