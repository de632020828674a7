// Stand-in for the payments SDK's icon composable under a recovered name: keeps its call.
package widgets

import androidx.compose.runtime.Composer

fun IconModelContent(model: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("IconModelContent", model)
}
