// Stand-in for Compose foundation's WindowInsets (obfuscated): its four sides.
package g0;

public class f0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public f0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
