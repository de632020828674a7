// Stand-in for the Google Maps plug-in's tile provider arguments: its API and overlay id.
package args;

public class OverlayArgs {
    public final Object api;
    public final Object overlayId;

    public OverlayArgs(Object api, Object overlayId) {
        this.api = api;
        this.overlayId = overlayId;
    }
}
