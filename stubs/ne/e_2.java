// Stand-in for Firestore's Order proto (obfuscated): w = field path, x = direction, y = its case.
package ne;

public class e_2 {
    public String fieldPath;
    public d_2 direction;

    public String w() { return fieldPath; }
    public d_2 x() { return direction; }
    public d_2 y() { return direction; }
}
