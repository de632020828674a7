// Stand-in for the payments SDK's sheet contents under recovered names: a button label and the navigation host.
package app.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class LabelContent(val label: Any?, val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (composer as w0.o_2).keep("Label", label)
    }
}

class NavigationContent(
    val activity: Any?,
    val state: Any?,
    val navController: Any?,
    val settings: Any?,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        (composer as w0.o_2).keep("NavHost", activity, state, navController, settings)
    }
}
