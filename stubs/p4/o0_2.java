// Stand-in for the initial loading state (obfuscated).
package p4;

public class o0_2 extends n0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
        super(0);
    }
}
