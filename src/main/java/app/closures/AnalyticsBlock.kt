package app.closures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends an analytics event through its reporter; [kind] is the body's index in the merged block. */
class AnalyticsBlock(val reporter: address.PaymentFlowViewModel.AnalyticsReporter, val event: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.report(event)
    }
}
