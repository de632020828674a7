// Stand-in for Firestore's EncodedPath: each segment escaped and ended with \u0001\u0001.
package encoding;

import model.BasePath;

public final class PathCodec {
    public static String encode(BasePath path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.segments) {
            for (int i = 0; i < segment.length(); i++) {
                char c = segment.charAt(i);
                if (c == '\u0000') {
                    out.append("\u0001\u0010");
                } else if (c == '\u0001') {
                    out.append("\u0001\u0011");
                } else {
                    out.append(c);
                }
            }
            out.append("\u0001\u0001");
        }
        return out.toString();
    }
}
