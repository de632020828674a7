// Stand-in for Compose's Dp (obfuscated).
package e3;

public class f_2 {
    public final float a;

    public f_2(float value) {
        a = value;
    }
}
