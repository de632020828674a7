// Stand-in for Compose's TextRange helpers (obfuscated): b tells whether the packed range is collapsed.
package s2;

public final class n0_2 {
    public final long a;

    public n0_2(long packedRange) {
        a = packedRange;
    }

    /** min: the start. */
    public static int e(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) packedRange);
    }

    /** max: the end. */
    public static int d(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }

    public static boolean b(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    /** The range's end. */
    public static int c(long packedRange) {
        return (int) packedRange;
    }
}
