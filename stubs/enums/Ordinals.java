// Stand-in: compares two ordinals.
package enums;

public final class Ordinals {
    public static boolean equal(int a, int b) {
        return a == b;
    }
}
