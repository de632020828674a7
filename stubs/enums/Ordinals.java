// Stand-in: compares two ordinals.
package enums;

public final class Ordinals {
    public static boolean equal(int a, int b) {
        return a == b;
    }

    /** The ordinal of the enum entry that a switch map numbers from 1. */
    public static int ordinalOf(int label) {
        return label - 1;
    }
}
