// Stand-in for Compose's DrawScope under a recovered name: density, size, centre and its draw context.
package drawscope

class DrawContext(private var size: Long, @JvmField val primary: Any?, private val canvas: graphics.Canvas) {
    fun size(): Long = size

    fun setSize(size: Long) {
        this.size = size
    }

    fun canvas(): graphics.Canvas = canvas
}

class DrawPainter(private val density: Float, private val drawContext: DrawContext) {
    fun toPx(dp: Int): Float = dp * density

    fun size(): Long = drawContext.size()

    fun center(): Long {
        val size = size()
        return packing.Offsets.of(Float.fromBits((size ushr 32).toInt()) / 2, Float.fromBits(size.toInt()) / 2)
    }

    fun drawContext(): DrawContext = drawContext

    /** Draws nothing. */
    fun drawRect(brush: graphics.FillBrush, topLeft: Long, size: Long) {}
}
