// Stand-in for Compose foundation's padding modifiers under their obfuscated name: lays out nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object a_2 {
    /** Horizontal padding. */
    @JvmStatic
    fun l(modifier: i1.p_2, horizontal: Dp): i1.p_2 = modifier
}
