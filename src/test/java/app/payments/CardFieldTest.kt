/*
 * Exercises the card-entry view, and the listener and event classes around it, under Robolectric.
 * Typing is simulated by handing text to a CardTextWatcher for one field kind, and the view's
 * cardDetails map is then compared. Other tests cover the global layout listener, the completion
 * event for a BECS form, two button click listeners and the enabling of a pay button.
 */
package app.payments

import org.robolectric.RuntimeEnvironment
import animation.PayButtonEnabler
import app.closures.PrimaryButtonAction
import com.google.android.gms.wallet.button.PayButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardFieldTest {
  private val context = RuntimeEnvironment.getApplication()
  private val events = ArrayList<ga.g_2>()

  /**
   * Reports the whole text as inserted at position 0, so the watcher sees the complete new content
   * of that field.
   */
  private fun type(field: CardFieldView, kind: Int, text: String) =
    CardTextWatcher(field, kind).onTextChanged(text, 0, 0, text.length)

  @Test
  fun typingFillsTheCardDetails() {
    val field = CardFieldView(context) { events.add(it) }
    field.exposeFullCardDetails = true
    // Kind 3 feeds the number, 1 the expiry, 0 the CVC and 2 the postal code, as the expected map
    // shows. Spaces in the number and around the slash are dropped.
    type(field, 3, "4242 4242 4242 4242")
    type(field, 1, "12 / 25")
    type(field, 0, "123")
    type(field, 2, "2000")
    assertEquals(
      mapOf("number" to "4242424242424242", "expiryMonth" to "12", "expiryYear" to "25",
        "cvc" to "123", "postalCode" to "2000"),
      field.cardDetails)
  }

  @Test
  fun withoutFullDetailsNumberAndCvcStayOutAndAPartialExpiryKeepsTheYear() {
    val field = CardFieldView(context) { events.add(it) }
    // Without exposeFullCardDetails, the number and the CVC never enter the map.
    type(field, 3, "4242")
    type(field, 0, "123")
    type(field, 1, "11/30")
    // Retyping the expiry as "1" changes the month to "1", but the year 30 from the earlier
    // "11/30" stays.
    type(field, 1, "1")
    assertEquals(mapOf("expiryMonth" to "1", "expiryYear" to "30"), field.cardDetails)
  }

  @Test
  fun aLayoutPassRequestsLayoutAgain() {
    val field = CardFieldView(context) { events.add(it) }
    field.measure(0, 0)
    field.layout(0, 0, 10, 10)
    assertFalse(field.isLayoutRequested)
    // After a full measure and layout nothing is requested, and the global layout callback asks
    // for layout again.
    LayoutListener(field, 0).onGlobalLayout()
    assertTrue(field.isLayoutRequested)
  }

  @Test
  fun completeActionCarriesTheBecsFormToItsView() {
    val details = linkedMapOf<Any?, Any?>("accountNumber" to "000123456", "bsbNumber" to "000000",
      "name" to "A. Person")
    val event = CompleteActionRequest(9, details)
    assertEquals(9, event.viewTag)
    assertEquals("topCompleteAction", event.P())
    // The form had no email entry, yet O() gives one holding the string "null".
    assertEquals(
      mapOf("accountNumber" to "000123456", "bsbNumber" to "000000", "email" to "null",
        "name" to "A. Person"),
      event.O())
  }

  @Test
  fun anUnheldGooglePayButtonOnlyLogsAndThePrimaryButtonRunsItsAction() {
    val button = GooglePayButtonView(context)
    // Kind 0 on a fresh GooglePayButtonView completes without throwing. Kind 1 runs the
    // PrimaryButtonAction once per click.
    ButtonClickListener(button, 0).onClick(button)
    var pressed = 0
    ButtonClickListener(PrimaryButtonAction { pressed++ }, 1).onClick(button)
    assertEquals(1, pressed)
  }

  @Test
  fun aDisabledPayButtonHasNoAction() {
    var taps = 0
    val button = PayButton(context)
    // Passing false disables the button, dims it to half alpha and sets no click listener, so the
    // tap callback cannot run.
    PayButtonEnabler(false, { taps++ }, 1).invoke(button)
    assertFalse(button.isEnabled)
    assertEquals(0.5f, button.alpha)
    assertFalse(button.hasOnClickListeners())
  }
}
