// Stand-in for Firestore's TargetData (obfuscated).
package qd;

public class u0 {
    public final od.y_2 target;
    public final int targetId;
    public final long sequenceNumber;
    public final z_2 purpose;
    public final model.SnapshotVersion snapshotVersion;
    public final model.SnapshotVersion lastLimboFreeSnapshotVersion;
    public final Object resumeToken;
    public final Object expectedCount;

    /**
     * Takes nulls unchecked; Firestore's TargetData rejects a null target, snapshot version or
     * resume token.
     */
    public u0(od.y_2 target, int targetId, long sequenceNumber, z_2 purpose, model.SnapshotVersion snapshotVersion,
              model.SnapshotVersion lastLimboFreeSnapshotVersion, Object resumeToken, Object expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
