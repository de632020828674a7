// Stand-in for Firestore's DocumentKey.
package model;

public class DocumentKey implements Comparable<DocumentKey> {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        this.path = path;
    }

    /** Keeps the path after projects/{p}/databases/{d}/documents. */
    public static DocumentKey fromName(String name) {
        ResourcePath full = PathParser.parse(name);
        // Drops five segments unchecked; Firestore's fromName rejects names not shaped
        // projects/p/databases/d/documents.
        return new DocumentKey(new ResourcePath(full.segments.subList(Math.min(5, full.segments.size()), full.segments.size())));
    }

    public ResourcePath getCollectionPath() {
        return path.popLast();
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
