// Stand-in for Compose UI's window-insets rulers under an obfuscated name: the ruler keys and a ruler writer.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
  private b_2() {}

  /** The insets ruler keys. */
  public static final List<Object> b = new ArrayList<>();

  /** Writes the rulers of insets for a width and height into the scope. */
  public static void a(node.MeasureScope scope, Object rulers, Object insets, int width, int height) {
    scope.setRulerValue(rulers, width);
  }
}
