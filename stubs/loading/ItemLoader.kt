// Stand-in for the payments SDK's item loader: the signal that its items are ready.
package loading

import kotlinx.coroutines.CompletableDeferred

class ItemLoader {
    val ready = CompletableDeferred<Unit>()
}
