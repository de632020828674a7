// Stand-in for Firestore's Query (obfuscated): i gives its target.
package od;

public class s_2 {
    public final rd.m path;
    public final Object filter;

    public s_2(rd.m path, Object filter) {
        this.path = path;
        this.filter = filter;
    }

    public y_2 i() {
        return new y_2(path, filter);
    }
}
