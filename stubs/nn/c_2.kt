// Stand-in for a mapped state flow under an obfuscated name: the source flow's value through the
// transform (kept as given, read when the flow is used).
package nn

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val flow: Any?, @JvmField val combine: Any?) : StateFlow<Any?> {
    private val source: StateFlow<Any?>
        get() = flow as StateFlow<Any?>
    private val transform: (Any?) -> Any?
        get() = combine as (Any?) -> Any?

    override val value: Any?
        get() = transform(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.collect { collector.emit(transform(it)) }
    }
}
