// Stand-in for Firestore's ResourcePath (obfuscated): a holds the segments.
package rd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m {
    public static final m b = new m(Collections.emptyList());
    public final List<String> a;

    public m(List<String> segments) {
        a = segments;
    }

    /**
     * Drops empty segments silently; Firestore's ResourcePath rejects a path containing //.
     */
    public static m l(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new m(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m && a.equals(((m) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
