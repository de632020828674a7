// Stand-in: enum ordinals as the release build compares them (one-based).
package compat;

public final class Enums {
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static boolean matches(Enum<?> value, int oneBased) {
        return value.ordinal() + 1 == oneBased;
    }
}
