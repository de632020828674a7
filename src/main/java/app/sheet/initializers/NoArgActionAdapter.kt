/*
 * Runs a bound no-argument function reference. invoke casts the stored receiver to the type that
 * kind selects, then either starts a coroutine in that receiver's viewModelScope or calls one of
 * its methods directly. Kinds 0, 1, 3, 5 and the fallback each launch a block built with a null
 * continuation and a fixed selector number. Kinds 2 and 4 act synchronously. The result is always
 * Unit.
 */
package app.sheet.initializers

import androidx.lifecycle.viewModelScope
import app.accounts.AccountEventSink
import app.actions.ActionBlocks
import app.activation.ActivationController
import app.details.DetailsEventSink
import app.dispatch.PaymentResultHolder
import app.dispatch.ResultDispatcher
import app.jobs.JobBlocks
import app.links.LinkEventSink
import app.sheet.SheetEventSink
import app.steps.StepBlocks
import app.work.WorkBlocks
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Bound no-argument function reference; [kind] selects the receiver type and the work done.
 */
class NoArgActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val sink = receiver as ActionSink
                sink.viewModelScope.launch(block = SelectionBlocks(sink, null, 1))
            }
            1 -> {
                val sink = receiver as SheetEventSink
                sink.viewModelScope.launch(block = StepBlocks(sink, null, 5))
            }
            // The empty result is delivered only when a delivery callback is set; a null delivery
            // makes this branch do nothing, because of the safe call.
            2 -> (receiver as ResultDispatcher).delivery?.invoke(PaymentResultHolder.Empty)
            3 -> {
                val sink = receiver as DetailsEventSink
                sink.viewModelScope.launch(block = ActionBlocks(sink, null, 24))
            }
            4 -> (receiver as ActivationController).safeClose(null)
            5 -> {
                val sink = receiver as AccountEventSink
                sink.viewModelScope.launch(block = JobBlocks(sink, null, 10))
            }
            else -> {
                // Every kind outside 0 to 5, including negative values, ends here, so the receiver
                // must then be a LinkEventSink or the cast throws ClassCastException.
                val sink = receiver as LinkEventSink
                sink.viewModelScope.launch(block = WorkBlocks(sink, null, 10))
            }
        }
        return Unit
    }
}
