// Stand-in for Firestore's IndexOffset.
package model;

import java.util.Comparator;

/**
 * Unlike Firestore's IndexOffset, an AutoValue class with value equality and compareTo, this one
 * defines neither, so two offsets are equal only when they are the same object.
 */
public class IndexOffset {
    public static final IndexOffset NONE = new IndexOffset(SnapshotVersion.NONE, new DocumentKey(ResourcePath.EMPTY), -1);
    /** Orders documents by read time, then key. */
    public static final Comparator<Object> comparator = (a, b) -> {
        MutableDocument l = (MutableDocument) a;
        MutableDocument r = (MutableDocument) b;
        int c = l.readTime.compareTo(r.readTime);
        return c != 0 ? c : l.key.compareTo(r.key);
    };
    public final SnapshotVersion readTime;
    public final DocumentKey documentKey;
    public final int largestBatchId;

    public IndexOffset(SnapshotVersion readTime, DocumentKey documentKey, int largestBatchId) {
        this.readTime = readTime;
        this.documentKey = documentKey;
        this.largestBatchId = largestBatchId;
    }
}
