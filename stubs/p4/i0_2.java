// Stand-in for a loading state (obfuscated).
package p4;

public class i0_2 extends n0_2 {
    public i0_2(int a) {
        super(a);
    }
}
