/*
 * Runs googlePayLoad against a SheetViewModel whose executor and event reporter are test doubles,
 * then reads what was saved and what was reported. Case 5 saves the Google Pay option and reports
 * the save as succeeded or failed. Case 4 returns the load result, which here is the failure built
 * by the first constructor argument.
 */
package app.paymentsheet

import app.model.CardBrand
import app.result.GooglePayOption
import errors.ApiError
import errors.ApiException
import kotlinx.coroutines.runBlocking
import network.Outcome
import network.OutcomeFailure
import network.OutcomeSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selection.SelectionStage

@RunWith(RobolectricTestRunner::class)
class GooglePayLoadTest {
  private val saved = ArrayList<Any?>()
  private val reports = ArrayList<String>()

  /**
   * The first argument always yields a Failure wrapping an IllegalStateException, and case 4
   * returns it.
   */
  private fun viewModel(outcome: Outcome) = SheetViewModel(
    { Failure(IllegalStateException()) },
    "config",
    {
      object : SheetViewModel.Executor {
        /**
         * Runs the block directly on the calling coroutine.
         */
        override suspend fun execute(block: suspend () -> Outcome) = block()
        /**
         * Records the option before returning the outcome, so a failed save is still recorded.
         */
        override suspend fun setSelectedOption(option: Any?): Outcome { saved.add(option); return outcome }
        /**
         * Every executor call except setSelectedOption returns the one outcome passed in.
         */
        override suspend fun retrievePaymentMethods() = outcome
        override suspend fun detachPaymentMethod(id: String?) = outcome
        override suspend fun updatePaymentMethod(id: String?, brand: CardBrand) = outcome
      }
    },
    object : SheetViewModel.EventReporter {
      // Each report is flattened to one string of its stage, code and message, so the tests can
      // compare plain lists.
      override fun onSelectionSucceeded(stage: SelectionStage, code: String) { reports.add("ok $stage $code") }
      override fun onSelectionFailed(stage: SelectionStage, code: String, error: Throwable, message: String?) {
        reports.add("failed $stage $code $message")
      }
    })

  @Test
  fun savingGooglePayStoresItAsTheChosenOption() = runBlocking {
    googlePayLoad(viewModel(OutcomeSuccess(null)), 5)
    assertEquals(listOf<Any?>(GooglePayOption), saved)
    assertEquals(listOf("ok Saved google_pay"), reports)
  }

  @Test
  fun aFailedSaveReportsItsOwnMessageOrElseTheApiErrorMessage() = runBlocking {
    googlePayLoad(viewModel(OutcomeFailure(IllegalStateException(), "no customer")), 5)
    // This failure has no message of its own, so the reported message comes from the ApiError
    // inside the ApiException.
    googlePayLoad(viewModel(OutcomeFailure(ApiException(ApiError("bad key")), null)), 5)
    assertEquals(listOf("failed Saved google_pay no customer", "failed Saved google_pay bad key"), reports)
  }

  @Test
  fun caseFourReturnsTheLoadResult() = runBlocking {
    val result = googlePayLoad(viewModel(OutcomeSuccess(null)), 4)
    assertEquals(IllegalStateException::class.java, (result as Failure).exception.javaClass)
  }
}
