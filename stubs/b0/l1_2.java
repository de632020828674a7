// Stand-in for Compose's DisposableEffectResult (obfuscated).
package b0;

public class l1_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }
}
