/*
 * Drives PaymentController against an in-memory PaymentServer that keeps intents by client secret.
 * Each test seeds an intent, calls the controller and then reads the server's stored state back.
 * The controller gets only its StripeApi argument, so every server call it makes lands on that
 * server. Confirmation is checked for its final status, its single re-read of the intent and the
 * parameters it sent. Cancellation is checked through validate, before and after.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paymentserver.PaymentServer

// The server answers from its work thread, so each call resumes through its continuation.
@RunWith(RobolectricTestRunner::class)
class PaymentControllerTest {

    /**
     * The server fills the tenth constructor slot and every other dependency is null.
     */
    private fun controller(server: StripeApi) =
        PaymentController(null, null, null, null, null, null, null, null, null, server, null, null, null, null)

    @Test
    fun aConfirmationThatNeedsAnActionEndsWithTheIntentReadAgain() = runBlocking {
        val server = PaymentServer().apply { create("pi_1_secret", "requires_payment_method") }
        val reads = mutableListOf<Any?>()
        // Delegates every StripeApi call to the server but records each retrieveIntent result, so
        // the test can prove that the returned result is the one object read after confirming.
        val payments = controller(object : StripeApi by server {
            override suspend fun retrieveIntent(clientSecret: String) = server.retrieveIntent(clientSecret).also { reads += it }
        })
        val card = media.MediaInfo()
        val result = payments.confirm(
            config.Config("Shop"), mapOf("mandate" to "m1"), null, card, true, "pi_1_secret", true, false, "app://return"
        ) as IntentResult
        assertEquals("requires_action", result.status)
        assertSame(result, reads.single())
        // The stored params keep the caller's mandate entry and add the card as payment_method,
        // the return URL and off_session future usage.
        assertEquals(
            mapOf("mandate" to "m1", "payment_method" to card, "return_url" to "app://return", "setup_future_usage" to "off_session"),
            server.intents.getValue("pi_1_secret").params
        )
        // lookup hands back that same object rather than an equal copy.
        assertSame(result, payments.lookup("pi_1_secret"))
    }

    @Test
    fun aCanceledIntentIsNoLongerValid() = runBlocking {
        // The server as the main graph's provider of the controller's StripeApi gives it.
        val server = app.di.WrappedBinding(null, 21).get() as PaymentServer
        server.create("pi_2_secret", "requires_payment_method")
        val payments = controller(server)
        val picked = PaymentSheetState("pm_1", false)
        assertEquals(true, validate(payments, picked, "pi_2_secret"))
        assertEquals("canceled", (payments.cancel("pi_2_secret", "abandoned") as IntentResult).status)
        // The same selection that passed before is rejected once the intent is canceled.
        assertEquals(false, validate(payments, picked, "pi_2_secret"))
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands validate the raw continuation. validate either
     * returns its answer at once or returns COROUTINE_SUSPENDED and resumes the continuation later
     * from the server's thread.
     */
    private suspend fun validate(payments: PaymentController, picked: PaymentSheetState, clientSecret: String) =
        suspendCoroutineUninterceptedOrReturn<Any?> { PaymentController.validate(payments, picked, clientSecret, null, false, it) }
}
