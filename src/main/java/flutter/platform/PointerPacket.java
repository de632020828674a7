/*
 * Immutable value object that carries pointer geometry, a string, two counts and a ByteBuffer;
 * every field is final and set once.
 */
package flutter.platform;

import java.nio.ByteBuffer;

public final class PointerPacket {
    public final int pointerCount;
    public final double dx;
    public final double dy;
    public final double width;
    public final double height;
    public final String data;
    public final int count;
    public final int size;
    public final ByteBuffer device;

    /**
     * Parameter order differs from field order: data comes second, before dx and dy. The
     * ByteBuffer is stored by reference, so later writes to it are visible through device.
     */
    public PointerPacket(int pointerCount, String data, double dx, double dy, double width, double height, int count, int size, ByteBuffer device) {
        this.pointerCount = pointerCount;
        this.data = data;
        this.dx = dx;
        this.dy = dy;
        this.width = width;
        this.height = height;
        this.count = count;
        this.size = size;
        this.device = device;
    }
}
