// Stand-in for Compose UI's modifierMaterializerOf under its real name: a block that keeps the node's modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

fun modifierMaterializerOf(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
    { _, composer, _ -> (composer as w0.o_2).keep("modifier", modifier) }
