// Stand-in for Compose graphics' relative curve-to path node under an obfuscated name.
package v1;

public final class r_2 {
  public final float[] points;

  public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
  }
}
