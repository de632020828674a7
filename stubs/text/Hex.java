// Stand-in: shared hex digit table and buffer.
package text;

public final class Hex {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] BUFFER = new char[64];
}
