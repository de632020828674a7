/*
 * Drives the payments method channel end to end from a real MainActivity. Each test encodes a call
 * as the Dart side would and lets the plugin start whatever activity it needs. It then plays the
 * user's part in that activity and reads the decoded reply. Intents are seeded in the in-memory
 * PaymentServer the activity's payment stack uses, so their statuses can be set before a call and
 * read afterwards. Replies that wait on an activity are read only after answer has returned that
 * activity's result to MainActivity.
 */
package app.payments

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import bridge.MethodInvocation
import codecs.StandardCodec
import com.au.wtsapp.MainActivity
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.pushProvisioning.PushProvisioningActivity
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentserver.PaymentServer
import payments.launcher.GooglePayResult

// Each call goes through the start's messenger as the Dart side sends it; the sheets answer as their user chooses.
@RunWith(RobolectricTestRunner::class)
class PaymentsChannelTest {
  /**
   * A new activity, and with it a fresh server and wallet, is built for each test, because JUnit
   * creates one test instance per test method.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  /**
   * The cast exposes the server, so tests can create intents and read the params the payment flow
   * stored.
   */
  private val server = activity.payments.payments.stripe as PaymentServer

  /** Sends the call; the returned function reads its one reply (null before it comes, "none" for not implemented). */
  private fun send(method: String, args: Map<String, Any?>? = null): () -> Any? {
    val replies = ArrayList<Any?>()
    activity.messenger.sendFromDart(PaymentsPlugin.CHANNEL, StandardCodec.INSTANCE.encodeMethodCall(MethodInvocation(method, args))) {
      // A null reply buffer marks a method the plugin does not implement. Anything else is decoded
      // as a success or error envelope.
      replies.add(if (it == null) "none" else StandardCodec.INSTANCE.decodeEnvelope(it))
    }
    // singleOrNull also gives null if more than one reply arrived.
    return { replies.singleOrNull() }
  }

  /** The activity that the start opened for a result answers as its user chooses. */
  private fun <T : Activity> answer(type: Class<T>, user: (T) -> Unit) {
    // Consumes the next activity started for a result, so each answer call pairs with one start,
    // in the order the starts happened.
    val started = shadowOf(activity).nextStartedActivityForResult
    val opened = Robolectric.buildActivity(type, started.intent).setup().get()
    user(opened)
    // The result code and data are read after the user step, so whatever that step set on the
    // opened activity is what MainActivity receives.
    shadowOf(activity).receiveResult(started.intent, shadowOf(opened).resultCode, shadowOf(opened).resultIntent)
  }

  private fun intent(reply: Any?) = (reply as Map<*, *>)["paymentIntent"]

  private fun error(reply: Any?) = (reply as Map<*, *>)["error"] as Map<*, *>

  @Test
  fun presentingBeforeInitAnswersAnError() {
    // Both presents answer at once with an error when no init came first.
    assertEquals("No payment sheet has been initialized yet", error(send("presentPaymentSheet")())["message"])
    assertEquals("No customer sheet has been initialized yet", error(send("presentCustomerSheet")())["message"])
  }

  @Test
  fun aSheetInitializedWithItsSecretOutsideParamsOpensOnIt() {
    // The secret sits beside params instead of inside it, and init still replies with an empty
    // map.
    assertEquals(emptyMap<String, Any>(), send("initPaymentSheet", mapOf("paymentIntentClientSecret" to "pi_8_secret"))())
    send("presentPaymentSheet")
    // The present's own reply is not read. The check is on the secret that the started sheet
    // activity carries.
    assertEquals("pi_8_secret", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("clientSecret"))
  }

  @Test
  fun customerSheetRepliesWithTheUsersSelection() {
    assertEquals(emptyMap<String, Any>(), send("initCustomerSheet", mapOf("params" to mapOf("customerId" to "cus_1")))())
    val present = send("presentCustomerSheet")
    answer(CustomerSheetActivity::class.java) { it.select("Visa 4242") }
    // The reply carries only the selected option, with no error entry.
    assertEquals(mapOf("paymentOption" to "Visa 4242"), present())
  }

  @Test
  fun aCardAddedToTheWalletIsInItAndCanNoLongerBeAdded() {
    val card = mapOf("params" to mapOf("cardLastFour" to "1881"))
    assertEquals(true, (send("canAddCardToWallet", card)() as Map<*, *>)["complete"])
    // The ephemeral key is passed as a JSON string, and the client secret reaches the provisioning
    // activity as an intent extra.
    val add = send("addCardToWallet", mapOf("clientSecret" to "ic_1_secret", "ephemeralKey" to "{\"id\":\"ephkey_1\"}"))
    answer(PushProvisioningActivity::class.java) {
      assertEquals("ic_1_secret", it.intent.getStringExtra("clientSecret"))
      it.add("1881")
    }
    // Adding replies with an empty map, and from then on the card ending in 1881 counts as in the
    // wallet.
    assertEquals(emptyMap<String, Any>(), add())
    val inWallet = send("isCardInWallet", card)() as Map<*, *>
    assertEquals(true, inWallet["isInWallet"])
    assertEquals("1881", (inWallet["token"] as Map<*, *>)["fpanLastFour"])
    // A second add check for the same card now fails with CARD_ALREADY_EXISTS.
    assertEquals("CARD_ALREADY_EXISTS", error(send("canAddCardToWallet", card)())["code"])
  }

  @Test
  fun aPaymentSheetPastItsTimeoutIsFinishedAndRepliesTimeout() {
    send("initPaymentSheet", mapOf("params" to mapOf("paymentIntentClientSecret" to "pi_5_secret")))
    val present = send("presentPaymentSheet", mapOf("options" to mapOf("timeout" to 1000)))
    answer(PaymentSheetActivity::class.java) {
      // Advancing the main looper 1001 ms, one past the 1000 ms timeout, while the sheet is open
      // makes the sheet finish itself.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001))
      assertTrue(it.isFinishing)
    }
    assertEquals("Timeout", error(present())["code"])
  }

  @Test
  fun collectBankAccountRepliesWithTheLinkedIntentOrTheCancel() {
    server.create("pi_6_secret", "requires_payment_method")
    val args = mapOf("isPaymentIntent" to true, "clientSecret" to "pi_6_secret", "params" to mapOf("paymentMethodType" to "USBankAccount"))
    val linked = send("collectBankAccount", args)
    answer(CollectBankAccountActivity::class.java) { it.link() }
    // Linking the account moves the intent from requires_payment_method to RequiresConfirmation.
    // The id is the secret without its _secret suffix, as for every intent here.
    assertEquals(mapOf("id" to "pi_6", "status" to "RequiresConfirmation"), intent(linked()))
    val canceled = send("collectBankAccount", args)
    answer(CollectBankAccountActivity::class.java) { it.finish() }
    // Finishing without linking returns no result, and that replies with the cancel message.
    assertEquals("Bank account collection was canceled.", error(canceled())["message"])
  }

  @Test
  fun confirmPaymentRepliesWithTheIntentTheServerConfirmed() {
    server.create("pi_2_secret", "requires_payment_method")
    // No activity is started on this path, so the reply is already there when the call returns.
    val confirmed = send("confirmPayment", mapOf("paymentIntentClientSecret" to "pi_2_secret", "params" to mapOf("paymentMethodId" to "pm_1")))()
    assertEquals(mapOf("id" to "pi_2", "status" to "Succeeded"), intent(confirmed))
    // The payment method id reaches the server wrapped in a media.MediaInfo under payment_method.
    assertEquals("pm_1", (server.intents.getValue("pi_2_secret").params["payment_method"] as media.MediaInfo).paymentMethod)
    assertEquals("You must provide paymentIntentClientSecret", error(send("confirmPayment", mapOf("params" to emptyMap<String, Any>()))())["message"])
  }

  /**
   * In these tests, asking for off-session future usage makes the confirmation go through a
   * ChallengeActivity.
   */
  private fun confirmOffSession(clientSecret: String) = send("confirmPayment", mapOf("paymentIntentClientSecret" to clientSecret,
    "params" to mapOf("paymentMethodId" to "pm_1", "setupFutureUsage" to "OffSession")))

  @Test
  fun anAuthenticationCompletedInTheChallengeSucceedsThePayment() {
    server.create("pi_3_secret", "requires_payment_method")
    val confirm = confirmOffSession("pi_3_secret")
    // There is no reply yet, because the confirmation waits for the challenge's result.
    assertNull(confirm())
    answer(ChallengeActivity::class.java) {
      // The container's root hangs directly under the content view, and the challenge view sits in
      // the container's fragment container.
      assertSame(it.findViewById<ViewGroup>(android.R.id.content), it.container.root.parent)
      assertSame(it.container.fragmentContainer, it.challenge.root.parent)
      it.complete()
      // After complete(), the progress view is placed under the container root.
      assertSame(it.container.root, it.progress.root.parent)
    }
    assertEquals(mapOf("id" to "pi_3", "status" to "Succeeded"), intent(confirm()))
  }

  @Test
  fun aCanceledChallengeAnswersAnErrorAndTheIntentNeedsAnotherPaymentMethod() {
    server.create("pi_5_secret", "requires_payment_method")
    val confirm = confirmOffSession("pi_5_secret")
    answer(ChallengeActivity::class.java) { it.cancel() }
    assertEquals("Canceled", error(confirm())["code"])
    // A cancelled challenge leaves the intent back at RequiresPaymentMethod, as a fresh retrieve
    // shows.
    assertEquals(mapOf("id" to "pi_5", "status" to "RequiresPaymentMethod"), intent(send("retrievePaymentIntent", mapOf("clientSecret" to "pi_5_secret"))()))
    // The user backs out of the challenge: it comes back with no answer.
    server.create("pi_7_secret", "requires_payment_method")
    val backedOut = confirmOffSession("pi_7_secret")
    answer(ChallengeActivity::class.java) { it.finish() }
    assertEquals("Canceled", error(backedOut())["code"])
  }

  @Test
  fun googlePayConfirmsTheIntentWithThePaymentMethodItReturns() {
    server.create("pi_4_secret", "requires_payment_method")
    val googlePay = mapOf("googlePay" to mapOf("merchantCountryCode" to "AU"))
    // Support is checked with the same googlePay params that the confirm call uses.
    assertEquals(true, send("isPlatformPaySupported", mapOf("params" to googlePay))())
    val confirm = send("confirmPlatformPayPaymentIntent", mapOf("clientSecret" to "pi_4_secret", "params" to googlePay))
    // The payment method the launcher returns, pm_1, is the one the intent is confirmed with.
    answer(GooglePayLauncherActivity::class.java) { it.finishWith(GooglePayResult.Completed("pm_1")) }
    assertEquals(mapOf("id" to "pi_4", "status" to "Succeeded"), intent(confirm()))
  }

  @Test
  fun anUnknownMethodIsNotImplemented() {
    // createToken has no handler, so the reply buffer is null and send reports "none".
    assertEquals("none", send("createToken")())
  }
}
