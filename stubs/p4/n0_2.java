// Stand-in for a loading state (obfuscated): a orders the states.
package p4;

public class n0_2 {
    public final int a;

    public n0_2(int a) {
        this.a = a;
    }
}
