// Stand-in for Firestore's DocumentCollections.
package model;

import immutable.PersistentSortedMap;

public final class DocumentCollections {
    /**
     * A shared field here; Firestore offers it as a static method.
     */
    public static final PersistentSortedMap emptyDocumentMap = new PersistentSortedMap();
}
