// Stand-in for a loading state (obfuscated).
package p4;

public class g0_2 extends n0_2 {
    public g0_2(int a) {
        super(a);
    }
}
