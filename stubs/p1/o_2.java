// Stand-in for Compose graphics' Canvas under its obfuscated name: hands on to an Android canvas.
package p1;

public class o_2 {
  /** Paint: the colour it draws with. */
  public static class Paint {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void q(long color) {
      a.setColor((int) (color >>> 32));
    }
  }

  public final android.graphics.Canvas a;

  public o_2(android.graphics.Canvas canvas) {
    a = canvas;
  }

  /** save. */
  public void e() {
    a.save();
  }

  /** restore. */
  public void q() {
    a.restore();
  }

  /** drawPath. */
  public void g(android.graphics.Path path, Paint paint) {
    a.drawPath(path, paint.a);
  }

  /** clipRect. */
  public static void i(o_2 canvas, o1.c_2 rect) {
    canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
  }
}
