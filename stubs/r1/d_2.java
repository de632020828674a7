// Stand-in for Compose's DrawScope (obfuscated): density and the circles it draws.
package r1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float density;
    public final List<float[]> circles = new ArrayList<>();

    public d_2(float density) {
        this.density = density;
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
