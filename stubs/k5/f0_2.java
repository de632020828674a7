// Stand-in for AndroidX Navigation's NavOptionsBuilder (obfuscated).
package k5;

public class f0_2 {
    public final Anim a = new Anim();
    public int d = -1;
    public boolean f;
    public boolean g;

    /** The anim builder: enter and exit animations. */
    public static class Anim {
        public int e = -1;
        public int f = -1;
    }
}
