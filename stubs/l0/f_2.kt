// Stand-in for Compose foundation's RoundedCornerShape and its builders under its obfuscated name.
package l0

import androidx.compose.ui.unit.Dp

class f_2(val radius: Dp) {
    companion object {
        @JvmStatic
        fun a(radius: Dp): f_2 = f_2(radius)

        @JvmStatic
        fun a(radius: Float): e_2 = e_2(radius)
    }
}
