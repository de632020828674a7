// Stand-in for Firestore's Target proto (obfuscated).
package td;

import com.google.protobuf.b2_2;
import pe.w1_2;
import pe.y1_2;

public class g_2 {
    public enum TargetTypeCase { QUERY, DOCUMENTS, TARGETTYPE_NOT_SET }

    public int targetId;
    public b2_2 snapshotVersion;
    public b2_2 lastLimboFreeSnapshotVersion;
    public Object resumeToken;
    public long lastListenSequenceNumber;
    public y1_2 query;
    public w1_2 documents;

    public int H() { return targetId; }
    /**
     * This and the other message getters give null when unset, while protobuf returns default
     * instances.
     */
    public b2_2 G() { return snapshotVersion; }
    public b2_2 C() { return lastLimboFreeSnapshotVersion; }
    public Object F() { return resumeToken; }
    public long D() { return lastListenSequenceNumber; }
    public y1_2 E() { return query; }
    public w1_2 B() { return documents; }

    public TargetTypeCase I() {
        return query != null ? TargetTypeCase.QUERY : documents != null ? TargetTypeCase.DOCUMENTS : TargetTypeCase.TARGETTYPE_NOT_SET;
    }
}
