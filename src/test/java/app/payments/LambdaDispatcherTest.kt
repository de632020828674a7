/*
 * Feeds collection results through LambdaDispatcher case 0 into a PaymentCollector and checks the
 * reply it passes to its callback. A payment intent that requires a payment method replies with a
 * Canceled error. A setup intent that requires confirmation replies with its id. A failure replies
 * with the exception's message and the Failed code.
 */
package app.payments

import app.bankaccount.PaymentFailed
import app.bankaccount.PaymentSucceeded
import app.model.PaymentIntent
import app.model.SetupIntent
import com.stripe.android.model.StripeIntent.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
  /**
   * Every collect call in a test shares this list, so it must be cleared between calls for
   * single() to see only the newest reply.
   */
  private val replies = mutableListOf<Any?>()

  private fun collect(isPaymentIntent: Boolean, result: Any): List<Any?> {
    // collect returns the shared list itself, so later calls keep adding to what an earlier result
    // holds.
    LambdaDispatcher(PaymentCollector({ replies.add(it) }, isPaymentIntent, null), 0).invoke(result)
    return replies
  }

  private fun error(reply: Any?): Map<*, *> = (reply as Map<*, *>)["error"] as Map<*, *>

  @Test
  fun intentStatusBecomesTheReply() {
    val needsMethod = collect(true, PaymentSucceeded(PaymentSucceeded.Response(PaymentIntent("pi_1", Status.RequiresPaymentMethod))))
    assertEquals("Canceled", error(needsMethod.single())["code"])

    replies.clear()
    val setup = collect(false, PaymentSucceeded(PaymentSucceeded.Response(SetupIntent("seti_1", Status.RequiresConfirmation))))
    assertEquals("seti_1", ((setup.single() as Map<*, *>)["setupIntent"] as Map<*, *>)["id"])

    // Any other status sends no reply.
    replies.clear()
    assertTrue(collect(true, PaymentSucceeded(PaymentSucceeded.Response(PaymentIntent("pi_3", Status.Succeeded)))).isEmpty())
  }

  @Test
  fun failedCollectionRepliesWithItsError() {
    val failed = error(collect(true, PaymentFailed(IllegalStateException("no network"))).single())
    assertEquals("Failed", failed["code"])
    assertEquals("no network", failed["message"])
  }
}
