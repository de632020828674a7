// Stand-in for the step that applies a loaded drawable.
package display

import images.DrawableHolder
import kotlinx.coroutines.CoroutineScope

class DrawableApplyBlock(val holder: DrawableHolder, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = holder.drawable
}
