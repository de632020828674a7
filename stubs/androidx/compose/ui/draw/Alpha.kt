// Stand-in for Compose UI's alpha modifier under its real name: joins the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = i1.m.then(this, "alpha", alpha)
