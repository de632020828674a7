// Stand-in for the payments SDK's delayed poller start.
package wl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

class DelayedStarter(val config: Config, val poller: Poller) {
    class Config(val delayMillis: Long)

    class Poller(val work: suspend () -> Unit) {
        var job: Job? = null
        val context: CoroutineContext = EmptyCoroutineContext
    }
}
