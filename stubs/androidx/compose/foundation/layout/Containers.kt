// Stand-in for Compose foundation's Box, Column and Row and their modifiers under their real names: each
// container is kept as a call and runs its content; modifiers join the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope

interface RowScope

/** Padding on every side. */
class PaddingValues(val all: Dp)

private object Scopes : BoxScope, ColumnScope, RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: i1.h_2 = i1.c_2.a, content: BoxScope.() -> Unit) {
    (currentComposer as w0.o_2).keep("Box", modifier, contentAlignment)
    Scopes.content()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    (currentComposer as w0.o_2).keep("Column", modifier)
    Scopes.content()
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    (currentComposer as w0.o_2).keep("Row", modifier)
    Scopes.content()
}

fun Spacer(modifier: Modifier) {
    (currentComposer as w0.o_2).keep("Spacer", modifier)
}

fun Modifier.fillMaxWidth(): Modifier = i1.m.then(this, "fillMaxWidth", 1f)

fun Modifier.height(height: Dp): Modifier = i1.m.then(this, "height", height.value)

fun Modifier.padding(values: PaddingValues): Modifier =
    i1.m.then(this, "padding", values.all.value, values.all.value, values.all.value, values.all.value)
