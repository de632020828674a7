// Stand-in for the payments SDK's navigation block under a recovered name: hands the request to the navigator.
package handlers

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WeakHandler(val request: Any?, val navigator: sheet.PaymentFlowState.Navigation, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.requests.add(request)
    }
}
