// Stand-in for Firestore's FieldPath (obfuscated).
package rd;

public class j_2 {
    public final String path;

    private j_2(String path) {
        this.path = path;
    }

    public static j_2 l(String path) {
        return new j_2(path);
    }
}
