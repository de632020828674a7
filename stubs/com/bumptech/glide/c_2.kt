// Stand-in for the payments SDK's border-and-clip modifier under an obfuscated name: draws nothing.
package com.bumptech.glide

import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun V(modifier: i1.p_2, width: Dp, shape: Any, clip: Boolean): i1.p_2 = modifier
}
