// Stand-in for the account picker's selection-change logging block under a recovered name.
package selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectionUpdateJob(
    val selected: Set<String>,
    val previous: Set<String>,
    val sink: picker.SubmitEventSink,
    val singleAccount: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
