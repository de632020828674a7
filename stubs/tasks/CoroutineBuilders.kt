// Stand-in for kotlinx.coroutines' launch and CoroutineScope() under another renamed name: hands on to vq.d0_2.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineBuilders {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        vq.d0_2.w(scope, context, block as Function2<*, *, *>, mask)

    fun scopeOf(context: CoroutineContext): CoroutineScope = vq.d0_2.b(context)
}
