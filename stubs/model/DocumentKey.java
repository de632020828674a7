// Stand-in for Firestore's DocumentKey.
package model;

public class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        this.path = path;
    }

    /** Keeps the path after projects/{p}/databases/{d}/documents. */
    public static DocumentKey fromName(String name) {
        ResourcePath full = PathParser.parse(name);
        return new DocumentKey(new ResourcePath(full.segments.subList(Math.min(5, full.segments.size()), full.segments.size())));
    }
}
