// Stand-in for the Maps SDK's lifecycle delegate: the remote map view it drives.
package mapview;

public class LifecycleDelegate {
  public final Object mapDelegate;

  public LifecycleDelegate(Object mapDelegate) {
    this.mapDelegate = mapDelegate;
  }
}
