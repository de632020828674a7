// Stand-in for Firestore's DocumentReference (a key held by a target or batch id).
package local;

import model.DocumentKey;

public class DocumentReference implements Comparable<DocumentReference> {
    public final DocumentKey key;
    public final int id;

    public DocumentReference(DocumentKey key, int id) {
        this.key = key;
        this.id = id;
    }

    @Override
    public int compareTo(DocumentReference o) {
        int c = key.compareTo(o.key);
        return c != 0 ? c : Integer.compare(id, o.id);
    }
}
