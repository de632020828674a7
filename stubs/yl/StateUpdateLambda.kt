// Stand-in for the bank-linking host's state updates.
package yl

import app.session2.FlowHostModel
import kotlinx.coroutines.CoroutineScope

/** Sets the model's state to the payload, or to what the mapper makes of the current state. */
class StateUpdateLambda(val model: FlowHostModel, val update: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.state = if (update is Function1<*, *>) (update as (Any?) -> Any?).invoke(model.state) else update
    }
}
