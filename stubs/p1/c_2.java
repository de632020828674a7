// Stand-in for Compose graphics' nativeCanvas accessor under its obfuscated name.
package p1;

public final class c_2 {
  private c_2() {}

  public static android.graphics.Canvas a(o_2 canvas) {
    return canvas.a;
  }
}
