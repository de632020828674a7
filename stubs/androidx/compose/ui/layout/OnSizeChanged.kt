// Stand-in for Compose UI's onSizeChanged modifier under its real name: joins the chain with its callback.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onSizeChanged(onSizeChanged: (Any?) -> Unit): Modifier = i1.m.then(this, "onSizeChanged", onSizeChanged)
