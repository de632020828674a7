package app.concurrency

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Runs a view model's suspend block on its scope and hands the outcome (its value, or the error) to the reducer. */
object CoroutineScopeHolder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(viewModel: androidx.lifecycle.ViewModel, block: Any?, reducer: Any?) {
        androidx.lifecycle.b1_2.i(viewModel).launch {
            val outcome = runCatching { (block as suspend () -> Any?)() }
                .onFailure { if (it is CancellationException) throw it }
            (reducer as (Any?) -> Any?)(outcome.getOrElse { it })
        }
    }
}
