// Stand-in for a brush span that builds its shader for a size.
package app.span;

import android.graphics.Shader;
import app.runtime.ValueCell;

public class ShaderSpan {
    public ValueCell sizeState;
    public Brush brush;

    public interface Brush {
        Shader createShader(long packedSize);
    }
}
