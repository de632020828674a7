// Stand-in for Compose UI's drag-event position helper under an obfuscated name: the event's packed x, y.
package vh;

public final class v_2 {
  private v_2() {}

  public static long F(io.flutter.plugin.editing.j_2 event) {
    android.view.DragEvent drag = (android.view.DragEvent) event.b;
    return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xFFFFFFFFL);
  }
}
