// Stand-in for Firestore's DocumentReference.
package store;

import com.google.firebase.firestore.FirebaseFirestore;
import model.DocumentKey;

public class DocumentReference {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        // A null key is accepted; Firestore's constructor rejects it.
        this.key = key;
        this.firestore = firestore;
    }
}
