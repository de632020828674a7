// Stand-in for Compose graphics' GraphicsLayerScope under its obfuscated name: the layer's alpha and clip flag.
package p1;

public class i0_2 {
  public float a = 1f;
  public boolean clip;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public long transformOrigin = p0_2.b;

  public void a(float alpha) {
    a = alpha;
  }

  public void d(float scale) {
    scaleX = scale;
  }

  public void e(float scale) {
    scaleY = scale;
  }

  public void j(long origin) {
    transformOrigin = origin;
  }

  /** setClip. */
  public void c(boolean clip) {
    this.clip = clip;
  }
}
