// Stand-in for a Compose effect's launched block under a recovered name: hands the effect state on.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateJob(val state: common.EffectState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
