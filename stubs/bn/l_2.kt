// Stand-in for the payments SDK's theme accessors under their obfuscated name: its default colors
// (component divider c) and shapes (border stroke width b).
package bn

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object l_2 {
    class Colors(@JvmField val c: Long)

    class Shapes(val b: Dp)

    @JvmStatic
    fun j(): Colors = Colors(0x33787880L shl 32)

    @JvmStatic
    fun k(): Shapes = Shapes(1.dp)
}
