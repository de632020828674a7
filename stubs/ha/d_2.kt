// Stand-in for the payments SDK's bottom sheet style builder under its obfuscated name.
package ha

import androidx.compose.ui.unit.Dp

object d_2 {
    /** Top corners of the given radius, background and scrim colors. */
    @JvmStatic
    fun J(cornerRadius: Dp, background: Long, scrim: Long): fn.d_2 = fn.d_2(l0.f_2.a(cornerRadius), background, scrim)
}
