// Stand-in for Firestore's MemoryMutationQueue: its batches indexed by document key.
package local;

import java.util.TreeSet;
import snapshot.KeyIterator;

public class MutationQueue {
    public final BatchIndex batchesByDocumentKey = new BatchIndex();

    public static class BatchIndex {
        public final TreeSet<DocumentReference> references = new TreeSet<>();

        public KeyIterator iteratorFrom(DocumentReference start) {
            return new KeyIterator(references.tailSet(start).iterator());
        }
    }
}
