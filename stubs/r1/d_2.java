// Stand-in for Compose's DrawScope (obfuscated): density, the circles it draws and its draw context, which holds
// the canvas.
package r1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float density;
    public final List<float[]> circles = new ArrayList<>();
    private final Context context;

    public d_2(float density, p1.o_2 canvas) {
        this.density = density;
        this.context = new Context(canvas);
    }

    /** DrawContext: the canvas drawn on. */
    public static final class Context {
        public final p1.o_2 canvas;

        public Context(p1.o_2 canvas) {
            this.canvas = canvas;
        }

        public p1.o_2 V() {
            return canvas;
        }
    }

    public Context f0() {
        return context;
    }

    /** toPx of a dp value. */
    public float e0(float dp) {
        return dp * density;
    }

    /** drawCircle: color, radius, center, style and default mask. */
    public static void V(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        scope.circles.add(new float[] {radius, style instanceof h_2 ? ((h_2) style).a : 0f});
    }
}
