// Stand-in for Compose foundation's window insets of a view (obfuscated).
package g0;

public class f1_2 extends f0_2 {
    public f1_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
