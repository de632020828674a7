// Stand-in for Firestore's Target (obfuscated).
package od;

public class y_2 {
    public final rd.m path;
    public final Object query;

    public y_2(rd.m path, Object query) {
        this.path = path;
        this.query = query;
    }
}
