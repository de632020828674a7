// Stand-in for AndroidX Navigation's NavDestination (obfuscated): its id and parent.
package k5;

public class w_2 {
    public static final Object w = new Object();
    public final int f;
    public y_2 parent;

    public w_2(int id) {
        f = id;
    }
}
