// Stand-in for Firestore's QueryTarget proto (obfuscated).
package pe;

public class y1_2 {
    public String parent;
    public Object structuredQuery;

    public String w() { return parent; }
    public Object x() { return structuredQuery; }
}
