// Stand-in for the payments SDK's sheet dimensions and shapes under recovered names.
package app.dimens

import androidx.compose.ui.unit.Dp

object SheetDimens {
    val buttonHeight = Dp(56f)
}

object SheetShapes {
    val button: p1.l0_2 = l0.f_2.a(12f)
}
