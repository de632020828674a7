// Stand-in for Compose UI's testTag modifier under its real name: joins the chain.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = i1.m.then(this, "testTag", tag)
