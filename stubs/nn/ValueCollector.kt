// Stand-in for the payments SDK's value collectors.
package nn

/** Hands each value to the callback. */
class ValueCollector(val callback: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
