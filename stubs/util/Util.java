// Stand-in for Firestore's Util.
package util;

public final class Util {
    public static final Object defaultCallback = null;

    public static StringBuilder repeatSequence(int count, String sequence, String delimiter) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                out.append(delimiter);
            }
            out.append(sequence);
        }
        return out;
    }
}
