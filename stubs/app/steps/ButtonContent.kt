// Stand-in for the payments SDK's primary-button content under a recovered name: keeps its text and icon.
package app.steps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class ButtonContent(val state: Any?, val text: String?, val icon: Int?, val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (composer as w0.o_2).keep("ButtonContent", state, text, icon)
    }
}
