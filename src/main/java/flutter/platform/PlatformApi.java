/*
 * Declares the calls a platform side must handle: enabling, sizing, mode, scaling, orientation,
 * system UI style, listener registration and pointer packets, where one pointer call returns a
 * timestamp.
 */
package flutter.platform;

public interface PlatformApi {
    void setEnabled(boolean enabled);

    void setSize(int width, int height);

    void sendPointer(PointerPacket packet);

    void setMode(int width);

    void registerListener(ListenerRequest listener, LocationCallbackHandler callback);

    void setScale(int pointerCount, double width, double height);

    void setOrientation(int mode);

    void setSystemUi(SystemUiStyle style);

    long queryTimestamp(PointerPacket packet);
}
