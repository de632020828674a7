// Stand-in for Firestore's ResourcePath.
package model;

import java.util.Collections;
import java.util.List;

public class ResourcePath extends BasePath {
    public static final ResourcePath EMPTY = new ResourcePath(Collections.emptyList());

    public ResourcePath(List<String> segments) {
        super(segments);
    }

    public ResourcePath popLast() {
        return new ResourcePath(segments.subList(0, segments.size() - 1));
    }

    public ResourcePath append(String segment) {
        return new ResourcePath(plus(segments, segment));
    }
}
