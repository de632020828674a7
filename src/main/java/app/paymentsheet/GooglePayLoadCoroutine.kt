/*
 * Runs one view-model task chosen by caseId. The tasks are initialization, collecting the event or
 * view-state flows into a handler, loading with the current configuration, or selecting Google Pay
 * and reporting the outcome. Only case 4 returns a value; every other path falls through and
 * returns Unit. The collecting cases suspend until their flow completes, and collectLatest cancels
 * a handler that is still running when a newer value arrives.
 */
package app.paymentsheet

import com.bumptech.glide.failureOrNull

import errors.ApiException

import kotlinx.coroutines.flow.collectLatest

import network.OutcomeSuccess

import app.result.GooglePayOption
import selection.SelectionStage

suspend fun googlePayLoad(viewModel: SheetViewModel, caseId: Int): Any? {
    when (caseId) {
        0 -> {
            viewModel.initialize()
        }
        1 -> {
            viewModel.events.collectLatest { viewModel.handleEvent(it) }
        }
        2 -> {
            viewModel.viewState.collectLatest { viewModel.onViewStateChanged(it) }
        }
        3 -> {
            viewModel.viewState.collectLatest { viewModel.updateSelection(it) }
        }
        4 -> {
            val loader = viewModel.loader
            val configuration = viewModel.configuration
            return loader.load(configuration)
        }
        else -> {
            // Suspends until an executor is available, then sets Google Pay as the selected option
            // inside execute.
            val executor = viewModel.executorProvider.awaitExecutor()
            val outcome = executor.execute { executor.setSelectedOption(GooglePayOption) }
            if (outcome is OutcomeSuccess) {
                viewModel.reportSelectionSucceeded(SelectionStage.Saved, "google_pay")
            }
            // Success and failure are checked separately, so an outcome that is neither a success
            // nor carries a failure reports nothing.
            val failure = outcome.failureOrNull()
            if (failure != null) {
                val error = failure.error
                // Prefer the failure's own message, otherwise fall back to the API error message.
                val message = failure.message ?: (error as? ApiException)?.apiError?.message
                viewModel.reportSelectionFailed(SelectionStage.Saved, "google_pay", error, message)
            }
        }
    }
    return Unit
}
