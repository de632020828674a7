// Stand-in for AndroidX Navigation's NavGraph (obfuscated): its start destination.
package k5;

public class y_2 extends w_2 {
    public static final Object B = new Object();
    public w_2 start;

    public y_2(int id) {
        super(id);
    }
}
