/*
 * Wraps a poller as a coroutine block: each invocation calls the captured poller's work, whatever
 * scope it is given.
 */
package app.closures

import kotlinx.coroutines.CoroutineScope
import wl.DelayedStarter

/** The poller's job: runs its work. */
class JobLambda(val poller: DelayedStarter.Poller, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        poller.work()
    }
}
