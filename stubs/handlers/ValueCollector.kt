// Stand-in for the SDK's value collectors.
package handlers

/** Hands each collected value to its target. */
class ValueCollector(val target: ValueSink, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.receive(value)
    }
}
