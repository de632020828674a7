// Stand-in for Firestore's DocumentsTarget proto (obfuscated).
package pe;

import java.util.List;

public class w1_2 {
    public List<String> documents;

    public int w() { return documents.size(); }
    public String v() { return documents.get(0); }
}
