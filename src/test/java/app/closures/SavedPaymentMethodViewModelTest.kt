/*
 * Drives the saved payment method editor through its events, using fake repository callbacks that
 * record each call and the status seen while it ran. Saving applies a changed card brand first and
 * sets the default only if that update succeeded. Any failure stores the matching error message
 * and leaves the done counter at 0. Success returns the status to Idle and bumps done once.
 * Dispatchers.Unconfined runs launched work in the caller's thread, so here the results are
 * visible as soon as onEvent returns.
 */
package app.closures

import app.model.CardBrand
import app.model.PaymentMethod
import app.parcel.CustomerSelection
import app.parcel.SavedCard
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedPaymentMethodViewModelTest {
  /**
   * The card's networks include cartes_bancaires, the brand the tests switch to.
   */
  private val card = PaymentMethod.Card("visa", 12, 2099, PaymentMethod.Networks(setOf("visa", "cartes_bancaires")))
  private val method = PaymentMethod("pm_1", card)
  private val calls = ArrayList<String>()
  private val statuses = ArrayList<EditStatus>()
  private var done = 0

  private fun viewModel(updateFails: Boolean = false, setDefaultFails: Boolean = false, removeFails: Boolean = false): SavedPaymentMethodViewModel {
    // lateinit lets the callbacks read the model's current status while they run, even though the
    // model is assigned only after its constructor returns.
    lateinit var model: SavedPaymentMethodViewModel
    model = SavedPaymentMethodViewModel(
      true, true, CustomerSelection(method, SavedCard(card)), { true }, true,
      { pm -> statuses.add(model.uiState.value.status); calls.add("remove ${pm.id}"); if (removeFails) IllegalStateException() else null },
      { pm, brand ->
        statuses.add(model.uiState.value.status); calls.add("update ${pm.id} $brand")
        if (updateFails) Result.failure(IllegalStateException()) else Result.success(pm)
      },
      { pm -> calls.add("default ${pm.id}"); if (setDefaultFails) Result.failure(IllegalStateException()) else Result.success(Unit) },
      {}, {}, { done++ }, Dispatchers.Unconfined)
    return model
  }

  @Test
  fun changingTheBrandUpdatesTheCardThenCloses() {
    val model = viewModel()
    model.onEvent(BrandChoiceChanged(CardBrandChoice(CardBrand.CartesBancaires, true)))
    assertTrue(model.uiState.value.cardBrandHasBeenChanged)
    model.onEvent(SaveClicked)
    assertEquals(listOf("update pm_1 CartesBancaires"), calls)
    // The update ran while the status was Updating. Afterwards the status is back to Idle, the
    // changed flag is cleared and done is bumped once.
    assertEquals(listOf(EditStatus.Updating), statuses)
    assertEquals(EditStatus.Idle, model.uiState.value.status)
    assertFalse(model.uiState.value.cardBrandHasBeenChanged)
    assertEquals(1, done)
  }

  @Test
  fun aCheckedBoxSetsTheMethodAsDefaultAndAFailureShowsItsMessage() {
    val model = viewModel(setDefaultFails = true)
    model.onEvent(SetAsDefaultCheckboxChanged(true))
    model.onEvent(SaveClicked)
    assertEquals(listOf("default pm_1"), calls)
    // With only the checkbox changed, saving makes just the default call, and its failure leaves
    // done at 0.
    assertEquals(SavedPaymentMethodViewModel.SetDefaultErrorMessage, model.uiState.value.errorMessage)
    assertEquals(0, done)
  }

  @Test
  fun aFailedBrandUpdateShowsItsMessageAndSkipsSetDefault() {
    val model = viewModel(updateFails = true)
    model.onEvent(SetAsDefaultCheckboxChanged(true))
    model.onEvent(BrandChoiceChanged(CardBrandChoice(CardBrand.CartesBancaires, true)))
    model.onEvent(SaveClicked)
    // Even with the box checked, a failed brand update stops before the default call.
    assertEquals(listOf("update pm_1 CartesBancaires"), calls)
    assertEquals(SavedPaymentMethodViewModel.UpdatesCardErrorMessage, model.uiState.value.errorMessage)
    assertEquals(0, done)
  }

  @Test
  fun removingRunsThroughTheRepositoryWhileRemoving() {
    val model = viewModel()
    assertNull(model.uiState.value.errorMessage)
    model.onEvent(RemoveClicked)
    assertEquals(listOf("remove pm_1"), calls)
    // The remove callback saw the status Removing, and the status returns to Idle afterwards.
    assertEquals(listOf(EditStatus.Removing), statuses)
    assertEquals(EditStatus.Idle, model.uiState.value.status)
  }

  @Test
  fun aFailedRemovalShowsItsMessage() {
    val model = viewModel(removeFails = true)
    model.onEvent(RemoveClicked)
    assertEquals(EditStatus.Idle, model.uiState.value.status)
    assertEquals(SavedPaymentMethodViewModel.RemoveErrorMessage, model.uiState.value.errorMessage)
  }
}
