// Stand-in for a Compose Material lambda (obfuscated) that runs a sheet action.
package p0;

public class k_2 {
    public final Object action;
    public final int kind;

    public k_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
