// Stand-in for a mapped state flow under an obfuscated name: the source flow's value through the transform.
package nn

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class c_2(source: Any?, transform: Any?) : StateFlow<Any?> {
    private val source = source as StateFlow<Any?>
    private val transform = transform as (Any?) -> Any?

    override val value: Any?
        get() = transform(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.collect { collector.emit(transform(it)) }
    }
}
