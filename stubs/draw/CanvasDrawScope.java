// Stand-in for Compose's CanvasDrawScope.
package draw;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
