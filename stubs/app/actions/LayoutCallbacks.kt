// Stand-in for the payments SDK's size callback under a recovered name: stores the measured width, in dp, in the size state.
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class LayoutCallbacks(val density: Density, val size: MutableState<Dp>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(intSize: Any?) {
        size.value = Dp(((intSize as e3.l_2).a shr 32).toInt() / density.density)
    }
}
