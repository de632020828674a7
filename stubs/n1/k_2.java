// Stand-in for Compose's focus owner under its renamed name (an AAR class): remembers when its focus is cleared.
package n1;

public class k_2 implements j_2 {
    public boolean cleared;
    /** The root focus node. */
    public w_2 c;

    /** Clears the focus; force clears it even from a view that holds on to it. */
    public void b(boolean force) {
        cleared = true;
    }

    public int lastMove = -1;

    /** moveFocus in a direction; true when taken. */
    public boolean h(int direction) {
        lastMove = direction;
        return true;
    }
}
