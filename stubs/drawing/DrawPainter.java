// Stand-in for Compose's DrawScope.drawPath under a recovered name: draws nothing.
package drawing;

public final class DrawPainter {
  private DrawPainter() {}

  public static void drawPath(node.DrawScope scope, Object brushOrPath, graphics.PaintStyle style, float alpha, Object colorFilter, int flags) {}
}
