// Stand-in for the async font load block under a recovered name.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SwitchTask(val loader: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
