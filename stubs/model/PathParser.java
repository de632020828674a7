// Stand-in: parses a slash-separated resource name.
package model;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    public static ResourcePath parse(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }
}
