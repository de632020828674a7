// Stand-in for Compose's DisposableEffectResult holding two values (obfuscated).
package b0;

public class l0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
