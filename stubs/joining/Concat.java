// Stand-in for string concatenation.
package joining;

public final class Concat {
    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
