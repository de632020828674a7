/*
 * Two overlay constants, each carrying its dotted SystemUiOverlay name in overlayName.
 */
package flutter.platform;

public enum SystemOverlays {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String overlayName;

    SystemOverlays(String overlayName) {
        this.overlayName = overlayName;
    }
}
