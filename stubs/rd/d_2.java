// Stand-in for Firestore's OrderBy (obfuscated).
package rd;

public class d_2 {
    public final int direction;
    public final Object field;

    public d_2(int direction, Object field) {
        this.direction = direction;
        this.field = field;
    }
}
