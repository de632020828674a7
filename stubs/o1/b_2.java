// Stand-in for Compose's Offset (obfuscated).
package o1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
