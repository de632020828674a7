// Stand-in for an obfuscated callback lambda.
package dh;

public class q_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
