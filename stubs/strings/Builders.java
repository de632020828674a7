// Stand-in for string builder helpers.
package strings;

public final class Builders {
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder builderOfParts(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
