/*
 * Runs MultiCaseSuspendLambda, whose last constructor argument picks a case, against sign-up
 * forms, the CVC and BACS screens and a consent screen, then checks what each case left behind.
 * Every lambda is started through run, which treats it as a one-argument suspend function.
 * Collectors that never finish are launched as child jobs inside runBlocking and must be cancelled
 * before the test returns.
 */
package app.payment.coroutines

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uj.InputFormController
import uj.InputState
import vl.CvcInput
import wh.ConsentScreenModel

@RunWith(RobolectricTestRunner::class)
class MultiCaseSuspendLambdaTest {
  /**
   * The value is the typed email for case 1 and null for the other cases used here, which take
   * their input from the constructor.
   */
  private suspend fun run(lambda: MultiCaseSuspendLambda, value: Any?) = (lambda as suspend (Any?) -> Any?).invoke(value)

  private fun signUp() = InputFormController(InputFormController.Config(InputFormController.InitialValues("jo@example.com")))

  @Test
  fun signUpDebounceLooksUpOnlyAChangedEmailAfterTheDelay() = runBlocking {
    val changed = signUp()
    val initial = signUp()
    val cleared = signUp()
    val cancelled = signUp()
    launch { run(MultiCaseSuspendLambda(changed, null, 1), "new@example.com") }
    launch { run(MultiCaseSuspendLambda(initial, null, 1), "jo@example.com") }
    launch { run(MultiCaseSuspendLambda(cleared, null, 1), null) }
    val typing = launch { run(MultiCaseSuspendLambda(cancelled, null, 1), "n@example.com") }
    // yield lets all four launched coroutines start and reach their debounce wait, so no lookup
    // has happened yet.
    yield()
    assertEquals(emptyList<String>(), changed.lookups)
    // Cancelling during the wait means the fourth form never gets a state, though its reset has
    // already run.
    typing.cancel()
    typing.join()
    // Waiting the debounce plus 100 ms lets the three surviving waits finish.
    kotlinx.coroutines.delay(InputFormController.INPUT_DEBOUNCE_MILLIS + 100)
    assertEquals(listOf("new@example.com"), changed.lookups)
    assertTrue(changed.primaryValueChanged)
    // An email equal to the initial one skips the lookup and moves on to the remaining fields. A
    // null email goes back to the primary field.
    assertEquals(InputState.InputtingRemainingFields, initial.current)
    assertEquals(InputState.InputtingPrimaryField, cleared.current)
    assertNull(cancelled.current)
    // Each form was reset exactly once, on receiving its value and before the delay. That includes
    // the cancelled one.
    assertEquals(listOf(1, 1, 1, 1), listOf(changed.resets, initial.resets, cleared.resets, cancelled.resets))
  }

  @Test
  fun cvcAndBacsCollectorsHandTheirEffectsToTheScreen() = runBlocking {
    val bacs = BacsMandateConfirmationActivity()
    val cvc = CvcRecollectionActivity()
    val jobs = listOf(
      launch { run(MultiCaseSuspendLambda(bacs, null, null, 2), null) },
      launch { run(MultiCaseSuspendLambda(cvc, null, null, 5), null) },
    )
    // yield lets both collectors start, so they are collecting when the emissions below arrive.
    yield()
    bacs.j().c.emit("confirm mandate")
    // Case 6 with "123" records a CvcInput in the actions flow, which is read back below from its
    // replay cache.
    run(MultiCaseSuspendLambda(cvc.c.value, "123", null, 6), null)
    cvc.c.value.effects.emit("close")
    yield()
    // The collectors never complete, so without cancelling them runBlocking would wait for its
    // children forever.
    jobs.forEach { it.cancel() }
    assertEquals(listOf("confirm mandate"), bacs.effects)
    assertEquals(listOf("close"), cvc.effects)
    assertEquals(listOf(CvcInput("123")), cvc.c.value.actions.replayCache)
  }

  @Test
  fun consentDeepLinksOpenTheirPanesAndOtherLinksAreLogged() = runBlocking {
    val model = ConsentScreenModel()
    for (uri in listOf("stripe://data-access-notice", "stripe://legal-details-notice", "stripe://manual-entry",
        "stripe://link-login", "stripe://link-account-picker", "https://example.com/terms")) {
      // Case 8 takes the link from its constructor. The three pane links map to Pane values, the
      // two notice links are shown by their names, and the https link is logged as a click.
      run(MultiCaseSuspendLambda(model, uri, null, 8), null)
    }
    assertEquals(listOf("data-access-notice", "legal-details-notice", Pane.MANUAL_ENTRY, Pane.LINK_LOGIN, Pane.ACCOUNT_PICKER), model.shown)
    assertEquals(listOf("https://example.com/terms"), model.clicks.map { (it as Pair<*, *>).first })
  }
}
