// Stand-in for Firestore's Query of one collection.
package queries;

import model.MutableDocument;
import model.ResourcePath;

public class Query {
    public final ResourcePath path;

    public Query(ResourcePath path) {
        this.path = path;
    }

    /**
     * No filters, order or bounds, unlike Firestore.
     */
    public boolean matches(MutableDocument document) {
        return document.isFoundDocument() && document.key.getCollectionPath().equals(path);
    }
}
