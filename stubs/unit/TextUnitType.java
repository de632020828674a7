// Stand-in for Compose's TextUnitType.
package unit;

public final class TextUnitType {
    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
