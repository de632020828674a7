// Stand-in for Compose's Density value: density and font scale.
package e3;

public class d_2 implements c_2 {
  public final float a;
  public final float b;

  public d_2(float density, float fontScale) {
    this.a = density;
    this.b = fontScale;
  }

  @Override
  public float getDensity() {
    return a;
  }
}
