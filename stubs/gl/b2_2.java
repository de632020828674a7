// Stand-in for the payments SDK's PrimaryButtonShape: corner radius a, border width b.
package gl;

public class b2_2 {
  public final Float a;
  public final Float b;

  public b2_2(Float cornerRadiusDp, Float borderStrokeWidthDp) {
    this.a = cornerRadiusDp;
    this.b = borderStrokeWidthDp;
  }
}
