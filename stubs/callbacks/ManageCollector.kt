// Stand-in for the manage screen's state collector.
package callbacks

import runtime.StateValue

/** Keeps each collected screen state in the state value. */
class ManageCollector(val kind: Int, val activity: Any?, val state: StateValue) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
