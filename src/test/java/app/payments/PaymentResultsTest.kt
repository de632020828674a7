/*
 * Calls the result handlers for the customer sheet, the wallet callbacks and the payment sheet
 * directly, and checks the reply map each one hands to its Promise. Every reply lands in one
 * shared list, so the helpers read either its only element or its last one. The payment-sheet
 * helper builds a real fragment activity and registers the session as a fragment. That lets a test
 * check whether the sheet is still in place after the result.
 */
package app.payments

import androidx.fragment.app.FragmentActivity
import app.parcel.Canceled
import app.parcel.CompletedResult
import app.parcel.FailedResult
import app.parcel.LoadState
import com.stripe.android.customersheet.CustomerSheetResult
import flutter.platform.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentResultsTest {
  private val replies = ArrayList<Any?>()
  /**
   * Each Promise made here appends to the same list, so a test that handles several results reads
   * them in order.
   */
  private fun reply() = Promise { replies.add(it) }

  private fun customerSheet(result: CustomerSheetResult): Map<*, *> {
    ResultHandler(FlowState(x7.c_2(null), reply())).onCustomerSheetResult(result)
    // Exactly one reply is required, so a handler that answers twice or not at all fails here.
    assertEquals(1, replies.size)
    return replies[0] as Map<*, *>
  }

  @Test
  fun canceledCustomerSheetKeepsTheSelectionAndAddsCanceled() {
    // The result from dh.b0_2 keeps its option text in the reply and also carries a Canceled
    // error.
    val map = customerSheet(dh.b0_2("Visa 4242"))
    assertEquals("Visa 4242", map["paymentOption"])
    assertEquals("Canceled", (map["error"] as Map<*, *>)["code"])
  }

  @Test
  fun failedCustomerSheetRepliesOnlyWithTheError() {
    // The result from dh.c0_2 replies with an error map whose message comes from the exception.
    val error = customerSheet(dh.c0_2(IllegalStateException("no customer")))["error"] as Map<*, *>
    assertEquals("Failed", error["code"])
    assertEquals("no customer", error["message"])
  }

  private fun wallet(mode: Int, flag: Boolean, token: x7.h_2?, error: x7.h_2?): Map<*, *> {
    // Mode 0 is used for the add-to-wallet answer and mode 1 for the is-in-wallet answer below.
    CardResultCallback(PaymentSessionState(), reply(), mode).invoke(flag, token, error)
    return replies.single() as Map<*, *>
  }

  private fun code(map: Map<*, *>) = (map["error"] as Map<*, *>?)?.get("code")

  @Test
  fun addToWalletReportsAMissingConfiguration() {
    // A false flag with an error map and no token reports complete as false, with the
    // MISSING_CONFIGURATION code.
    val missing = wallet(0, false, null, x7.h_2())
    assertEquals(false, missing["complete"])
    assertEquals("MISSING_CONFIGURATION", code(missing))
  }

  @Test
  fun isCardInWalletForwardsTheError() {
    val error = x7.h_2().apply { put("code", "Failed") }
    // Mode 1 forwards the error map unchanged as the whole reply.
    assertEquals(error, wallet(1, false, null, error))
  }

  private fun paymentSheet(result: LoadState, timedOut: Boolean = false): PaymentSession {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
    val session = PaymentSession(x7.c_2(activity), reply())
    session.O = "payment_sheet"
    session.timedOut = timedOut
    session.pendingSheet = "sheet"
    // The session is put into the activity's fragment list by hand, so that shown() can later see
    // whether the handler removed it.
    activity.supportFragmentManager.fragments.add(session)
    PaymentResultHandler(session).handlePaymentResult(result)
    return session
  }

  private fun PaymentSession.shown() = context.a.supportFragmentManager.fragments.contains(this)

  @Test
  fun otherPaymentSheetResultsLeaveTheSheetInPlace() {
    assertTrue(paymentSheet(Canceled).shown())
    assertEquals("Canceled", code(replies.last() as Map<*, *>))
    assertTrue(paymentSheet(FailedResult(IllegalStateException("declined"))).shown())
    assertEquals("declined", ((replies.last() as Map<*, *>)["error"] as Map<*, *>)["message"])
    // A completed result on a timed-out session still replies Timeout. It also leaves the sheet in
    // place and clears the timed-out flag.
    val timedOut = paymentSheet(CompletedResult, timedOut = true)
    assertEquals("Timeout", code(replies.last() as Map<*, *>))
    assertTrue(timedOut.shown())
    assertFalse(timedOut.timedOut)
  }
}
