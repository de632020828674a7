// Stand-in for Compose's zIndex modifier element under a recovered name.
package modifier;

public class ScaleInfo {
  public final float zIndex;

  public ScaleInfo(float zIndex) {
    this.zIndex = zIndex;
  }
}
