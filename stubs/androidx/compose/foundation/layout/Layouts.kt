// Stand-in for Compose foundation's layout modifiers and Spacer under their real names: modifiers join the
// chain (i1.m), Spacer and the row policy are kept as data.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    i1.m.then(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.size(size: Dp): Modifier = i1.m.then(this, "size", size.value, size.value)

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("Spacer", modifier)
}

/** How a row spaces its children. */
object Arrangement {
    val Start: Any = "Start"
}

/** The row's measure policy: its arrangement and vertical alignment. */
fun rowMeasurePolicy(arrangement: Any, alignment: i1.h_2, composer: Composer, changed: Int): Any =
    listOf("Row", arrangement, alignment)
