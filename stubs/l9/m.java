// Stand-in for Compose graphics' Android paint wrapper under its obfuscated name: hands on to a framework Paint.
package l9;

import android.graphics.Paint;
import android.graphics.Shader;

public final class m {
  public final Object b;
  public Shader c;

  public m(Paint paint) {
    b = paint;
  }

  public void p(int alpha) {
    ((Paint) b).setAlpha(alpha);
  }

  /** Paint style: 1 strokes, anything else fills. */
  public void u(int style) {
    ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  /** Stroke cap: 0 butt, 1 round, 2 square. */
  public void s(int cap) {
    ((Paint) b).setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
  }

  /** Stroke join: 0 miter, 1 round, 2 bevel. */
  public void t(int join) {
    ((Paint) b).setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
  }
}
