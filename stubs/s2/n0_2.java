// Stand-in for Compose's TextRange helpers (obfuscated): b tells whether the packed range is collapsed.
package s2;

public final class n0_2 {
    public static boolean b(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    /** The range's end. */
    public static int c(long packedRange) {
        return (int) packedRange;
    }
}
