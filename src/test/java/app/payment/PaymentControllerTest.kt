package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Every server answer arrives from another thread, so each call resumes through its continuation.
@RunWith(RobolectricTestRunner::class)
class PaymentControllerTest {

    /** A server that answers each intent with its scripted statuses, one per call. */
    private class ScriptedServer(vararg script: Pair<String, List<String>>) : StripeApi {
        val answers = script.associate { it.first to ArrayDeque(it.second) }
        val confirmed = mutableListOf<Map<String, Any?>>()

        private suspend fun answer(clientSecret: String) =
            withContext(Dispatchers.IO) { IntentResult(clientSecret, answers.getValue(clientSecret).removeFirst()) }

        override suspend fun confirmIntent(clientSecret: String, params: Map<String, Any?>): Any? {
            confirmed += params
            return answer(clientSecret)
        }

        override suspend fun retrieveIntent(clientSecret: String): Any? = answer(clientSecret)

        override suspend fun cancelIntent(clientSecret: String, reason: String): Any? = answer(clientSecret)
    }

    private fun controller(server: StripeApi) =
        PaymentController(null, null, null, null, null, null, null, null, null, server, null, null, null, null)

    @Test
    fun aConfirmationThatNeedsAnActionEndsWithTheIntentReadAgain() = runBlocking {
        val server = ScriptedServer("pi_1_secret" to listOf("requires_action", "succeeded"))
        val payments = controller(server)
        val card = media.MediaInfo()
        val result = payments.confirm(
            config.Config("Shop"), mapOf("mandate" to "m1"), null, card, true, "pi_1_secret", true, false, "app://return"
        ) as IntentResult
        assertEquals("succeeded", result.status)
        assertEquals(
            mapOf("mandate" to "m1", "payment_method" to card, "return_url" to "app://return", "setup_future_usage" to "off_session"),
            server.confirmed.single()
        )
        assertSame(result, payments.lookup("pi_1_secret"))
    }

    @Test
    fun aCanceledIntentIsNoLongerValid() = runBlocking {
        val server = ScriptedServer("pi_2_secret" to listOf("requires_payment_method", "canceled", "canceled"))
        val payments = controller(server)
        val picked = PaymentSheetState("pm_1", false)
        assertEquals(true, validate(payments, picked, "pi_2_secret"))
        assertEquals("canceled", (payments.cancel("pi_2_secret", "abandoned") as IntentResult).status)
        assertEquals(false, validate(payments, picked, "pi_2_secret"))
        assertTrue(server.answers.getValue("pi_2_secret").isEmpty())
    }

    private suspend fun validate(payments: PaymentController, picked: PaymentSheetState, clientSecret: String) =
        suspendCoroutineUninterceptedOrReturn<Any?> { PaymentController.validate(payments, picked, clientSecret, null, false, it) }
}
