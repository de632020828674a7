// Stand-in for the Maps plug-in's controller of one map view.
package maps;

public class MapController {
  public boolean disposed;
  public final MapView mapView;

  public MapController(MapView mapView) {
    this.mapView = mapView;
  }
}
