// Stand-in for Compose's AndroidPath under a recovered name: an android Path and its scratch rectangle.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class Paths {
  public final Path internalPath = new Path();
  public RectF rectF;

  public static Paths create() {
    return new Paths();
  }
}
