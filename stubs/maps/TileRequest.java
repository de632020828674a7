// Stand-in for the Google Maps plug-in's tile request: its overlay arguments, zoom and the tile answered.
package maps;

public class TileRequest {
    public final Object args;
    public final Object zoom;
    public Object result;

    public TileRequest(Object args, Object zoom) {
        this.args = args;
        this.zoom = zoom;
    }
}
