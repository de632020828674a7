// Stand-in for the payments SDK's derived StateFlow: value computed on read, changes from the flow.
package app.flows

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class DerivedStateFlow<T>(private val flow: Flow<T>, private val produce: () -> T) : StateFlow<T> {
    override val value: T get() = produce()
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
