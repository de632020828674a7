// Stand-in for Compose unit's Density under its obfuscated name.
package e3;

public class c_2 {
  private final float density;

  public c_2(float density) {
    this.density = density;
  }

  public float getDensity() {
    return density;
  }
}
