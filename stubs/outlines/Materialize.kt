// Stand-in for the layout-node content helper of the release build under a recovered name: runs the materializer.
package outlines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

fun materialize(
    changed: Int,
    materializer: (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit,
    updater: SkippableUpdater<ComposeUiNode>,
    composer: Composer,
    key: Int,
) {
    materializer(updater, composer, 0)
}
