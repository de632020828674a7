// Stand-in for Compose UI's MeasureResult under its obfuscated name: the measured width and height.
package f2;

public class o0_2 {
  public final int a;
  public final int b;

  public o0_2(int width, int height) {
    a = width;
    b = height;
  }
}
