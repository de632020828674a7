// Stand-in for a launched block under a recovered name: starts the launcher it holds.
package blocks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LaunchBlock(val launcher: launching.Launcher, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch()
    }
}
