// Stand-in for Compose UI's pointer interop filter state under a recovered name.
package touch;

public class TouchTracker {
  public pointer.PointerState dispatchState = pointer.PointerState.Unknown;
}
