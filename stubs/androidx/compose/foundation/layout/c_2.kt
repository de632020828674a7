// Stand-in for Compose foundation's size modifiers under their obfuscated name: lays out nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun k(modifier: i1.p_2, size: Dp): i1.p_2 = modifier
}
