// Stand-in for the release build's enum helpers: e gives the ordinal, b compares the one-based ordinal.
package b0;

public final class j_2 {
    public static int e(Enum<?> value) {
        return value.ordinal();
    }

    public static boolean b(Enum<?> value, int oneBased) {
        return value.ordinal() + 1 == oneBased;
    }
}
