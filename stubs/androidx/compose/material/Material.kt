// Stand-in for Compose Material's Button, its defaults and MaterialTheme under their real names: the button
// is kept with its click action and enabled state, and its content runs.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ButtonElevation(val levels: List<Dp>)

class ButtonColors(val backgroundColor: Long, val disabledBackgroundColor: Long)

object ButtonDefaults {
    fun elevation(defaultElevation: Dp, pressedElevation: Dp, disabledElevation: Dp, hoveredElevation: Dp,
        focusedElevation: Dp): ButtonElevation =
        ButtonElevation(listOf(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation))

    fun buttonColors(backgroundColor: Long, disabledBackgroundColor: Long): ButtonColors =
        ButtonColors(backgroundColor, disabledBackgroundColor)
}

class Colors(val primary: Long)

object MaterialTheme {
    val colors: Colors get() = Colors(0xFF6200EEL shl 32)
}

private object ButtonRow : RowScope

fun Button(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    elevation: ButtonElevation,
    shape: Any?,
    colors: ButtonColors,
    content: RowScope.() -> Unit,
) {
    (currentComposer as w0.o_2).keep("Button", onClick, modifier, enabled, elevation, shape, colors)
    ButtonRow.content()
}
