// Stand-in for Compose's TextUnit packing: type in the high bits, float value in the low 32.
package unit;

public final class TextUnit {
    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
