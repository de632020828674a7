/*
 * Checks that runChallenge for one transaction skips results confirmed for other transactions and
 * returns the first result whose transaction id matches. A result confirmed before the session
 * starts and a result for a different transaction are both expected to be ignored.
 */
package app.parcel

import app.payment.ChallengeResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChallengeHandlerTest {

    @Test
    fun aChallengeWaitsForTheResultOfItsTransaction() = runBlocking {
        val handler = ChallengeHandler(StateHolder())
        handler.confirm(ChallengeResult("old", ChallengeResult.SUCCEEDED))
        suspendCoroutineUninterceptedOrReturn<Any?> { ChallengeHandler.startSession(handler, it) }
        val waiting = async { handler.runChallenge("tx1") }
        // yield lets runChallenge start waiting before the first confirm, and the second yield
        // lets it see and skip tx2.
        yield()
        handler.confirm(ChallengeResult("tx2", ChallengeResult.SUCCEEDED))
        yield()
        handler.confirm(ChallengeResult("tx1", ChallengeResult.CANCELED))
        val result = waiting.await() as ChallengeResult
        assertEquals("tx1" to ChallengeResult.CANCELED, result.transactionId to result.status)
    }
}
