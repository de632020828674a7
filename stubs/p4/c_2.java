// Stand-in for a loading state (obfuscated).
package p4;

public class c_2 extends n0_2 {
    public c_2(int a) {
        super(a);
    }
}
