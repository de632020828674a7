// Stand-in for Compose helpers under an obfuscated name: Image (draws nothing), the autofill hints
// of a content type, a Row that runs its content, and geometry's Size builder.
package v9

import kotlin.jvm.functions.Function2

object b_2 {
    /** deleteRecursively. */
    fun G(file: java.io.File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun d(painter: Any, contentDescription: String?, modifier: i1.p_2, contentScale: f2.i_2) {
    }

    @JvmStatic
    fun N(contentType: Any?): Array<String>? = (contentType as? j1.q_2)?.a

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(content: Any?, composer: w0.o_2?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    /** Size(width, height): the two ints as floats, width in the high 32 bits. */
    @JvmStatic
    fun i(width: Int, height: Int): Long =
        (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xFFFFFFFFL)

    /** Image with its colour filter: keeps its call. */
    @JvmStatic
    fun d(
        painter: Any, contentDescription: String?, modifier: i1.p_2, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: p1.k_2?, composer: w0.o_2, changed: Int, defaults: Int,
    ) {
        composer.keep("Image", painter, contentDescription, modifier, colorFilter)
    }

    /** Whether the drop target's bounds hold the packed position. */
    @JvmStatic
    fun l(target: l1.e_2, position: Long): Boolean {
        val bounds = target.bounds ?: return false
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        return x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d
    }
}
