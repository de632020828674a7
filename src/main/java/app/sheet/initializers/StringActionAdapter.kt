/*
 * Runs a bound one-argument function reference. invoke casts the receiver to the type that kind
 * selects. For most kinds it launches a coroutine block in that receiver's viewModelScope, passing
 * the argument cast to String and a null continuation. Kind 3 instead calls signal directly with
 * the argument as a ReviewSignal. The result is always Unit.
 */
package app.sheet.initializers

import androidx.lifecycle.viewModelScope
import app.actions.ClickBlocks
import app.actions.InputBlocks
import app.confirm.ConfirmEventSink
import app.jobs.JobBlocks
import app.payment.PaymentSheetEventSink
import app.review.ReviewEventSink
import app.sheet.SheetEventSink
import app.signals.ReviewSignal
import app.submit.SubmitEventSink
import app.tasks.TaskBlocks
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Bound one-argument function reference; [kind] selects the receiver type and the work done.
 */
class StringActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val sink = receiver as ActionSink
                // A null or non-String argument throws at this cast before any coroutine is
                // launched.
                sink.viewModelScope.launch(block = ClickBlocks(sink, arg as String, null, 13))
            }
            1 -> {
                val sink = receiver as SheetEventSink
                sink.viewModelScope.launch(block = InputBlocks(sink, arg as String, null, 13))
            }
            2 -> {
                val sink = receiver as PaymentSheetEventSink
                sink.viewModelScope.launch(block = InputBlocks(sink, arg as String, null, 19))
            }
            // Runs synchronously on the caller's thread, unlike the launched branches; an argument
            // that is not a ReviewSignal throws ClassCastException.
            3 -> (receiver as ReviewEventSink).signal(arg as ReviewSignal)
            4 -> {
                val sink = receiver as SubmitEventSink
                sink.viewModelScope.launch(block = TaskBlocks(sink, arg as String, null, 27))
            }
            else -> {
                // Every kind outside 0 to 4, including negative values, ends here and needs a
                // ConfirmEventSink receiver.
                val sink = receiver as ConfirmEventSink
                sink.viewModelScope.launch(block = JobBlocks(sink, arg as String, null, 8))
            }
        }
        return Unit
    }
}
