// Stand-in for a flow collector that forwards.
package collectors

/** Hands each value on to the emitter. */
class ForwardingCollector(val emitter: Emitter, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        emitter.emit(value)
    }
}
