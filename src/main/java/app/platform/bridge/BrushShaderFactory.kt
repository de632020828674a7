package app.platform.bridge

import android.graphics.Shader
import p1.j0_2

/** Makes the shader of a shader brush for the size it is drawn at; ComposePaint derives its shader state from it. */
class BrushShaderFactory(val brush: j0_2, val size: Long) : () -> Shader {
    override fun invoke(): Shader = brush.b(size)
}
