// Stand-in for Compose foundation's context menu item action (obfuscated).
package q0;

public class g0_2 {
    public final d0.n callbacks;
    public final d0_2 manager;
    public final int kind;

    public g0_2(d0.n callbacks, d0_2 manager, int kind) {
        this.callbacks = callbacks;
        this.manager = manager;
        this.kind = kind;
    }
}
