// Stand-in for CanvasDrawScope.DrawParams.
package draw;

import graphics.Canvas;
import unit.Density;
import unit.LayoutDirection;

public class DrawParams {
    public Canvas canvas;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection;
}
