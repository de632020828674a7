// Stand-in for the payments SDK's theme accessors under their obfuscated name: its default colors
// (a background, c component divider, e the text colour on it) and shapes (a corner radius, b border stroke
// width), and the border stroke of a form section.
package bn

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object l_2 {
    class Colors(@JvmField val c: Long, @JvmField val a: Long = 0xFFFFFFFFL shl 32, @JvmField val e: Long = 0xFF6A7383L shl 32)

    class Shapes(val b: Dp, @JvmField val a: Float = 6f)

    @JvmStatic
    fun j(): Colors = Colors(0x33787880L shl 32)

    @JvmStatic
    fun k(): Shapes = Shapes(1.dp)

    class Border(@JvmField val a: Float, @JvmField val b: p1.n0_2)

    @JvmStatic
    fun j(composer: w0.o_2): Colors = j()

    @JvmStatic
    fun k(composer: w0.o_2): Shapes = k()

    /** The border stroke: the shapes' stroke width in the colours' divider colour. */
    @JvmStatic
    fun d(changed: Int, composer: w0.o_2, focused: Boolean): Border = Border(k().b.value, p1.n0_2(j().c))

    /** The style as the theme hands it to Material (unchanged here). */
    @JvmStatic
    fun p(style: s2.o0_2): s2.o0_2 = style
}
