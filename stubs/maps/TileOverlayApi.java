// Stand-in for the Google Maps plug-in's Pigeon callback API: its messenger and channel suffix.
package maps;

import messaging.Messenger;

public class TileOverlayApi {
    public final Messenger messenger;
    public final String suffix;

    public TileOverlayApi(Messenger messenger, String suffix) {
        this.messenger = messenger;
        this.suffix = suffix;
    }
}
