package app.ui.signup

import androidx.compose.ui.unit.Dp

/** A horizontal divider line; on the Compose stand-in it lays out nothing. */
object n1_2 {
    @JvmStatic
    fun e(modifier: i1.p_2, color: Long, thickness: Dp) {
    }
}
