// Stand-in for the payments SDK's sheet button under a recovered name: keeps its action, enabled and loading state, and runs its content.
package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private object ButtonRow : RowScope

fun SheetButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, loading: Boolean, content: RowScope.() -> Unit) {
    (currentComposer as w0.o_2).keep("SheetButton", onClick, modifier, enabled, loading)
    ButtonRow.content()
}
