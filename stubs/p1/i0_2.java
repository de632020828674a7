// Stand-in for Compose graphics' GraphicsLayerScope under its obfuscated name: the layer's alpha and clip flag.
package p1;

public class i0_2 {
  public float a = 1f;
  public boolean clip;

  /** setClip. */
  public void c(boolean clip) {
    this.clip = clip;
  }
}
