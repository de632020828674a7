// Stand-in for Firestore's TargetData.
package local;

public class TargetData {
    public final Object target;
    public final int targetId;

    public TargetData(Object target, int targetId) {
        this.target = target;
        this.targetId = targetId;
    }
}
