// Stand-in for Compose foundation's padding and size modifiers under their obfuscated name: they
// keep the modifier and lay out nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun k(modifier: i1.p_2, size: Dp): i1.p_2 = modifier

    @JvmStatic
    fun k(modifier: i1.p_2, size: Float): i1.p_2 = modifier

    @JvmStatic
    fun d(modifier: i1.p_2, fraction: Float): i1.p_2 = modifier
}
