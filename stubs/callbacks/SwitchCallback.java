// Stand-in for a merged callback lambda.
package callbacks;

public class SwitchCallback {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }
}
