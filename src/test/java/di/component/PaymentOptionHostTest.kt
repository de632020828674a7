/*
 * Checks that PaymentOptionHost.resume queues one ContinuationState per call on the host's
 * resumptions channel, in call order, and keeps the latest one as last.
 */
package di.component

import handler.PendingResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentOptionHostTest {

    @Test
    fun resumptionsAreQueuedInOrder() = runBlocking {
        val host = PaymentOptionHost()
        val pending = PendingResult()
        for (value in listOf("first", "second")) {
            // Both values are passed with the same pending result and the same false flag.
            suspendCoroutineUninterceptedOrReturn<Any?> { PaymentOptionHost.resume(host, pending, value, false, null, it) }
        }
        // receive takes the queued states oldest first, so the first value comes out first.
        val taken = listOf(host.resumptions.receive(), host.resumptions.receive()).map { it as ContinuationState }
        assertEquals(listOf("first", "second"), taken.map { it.value })
        // last is the very state object queued by the second call.
        assertSame(taken[1], host.last)
    }
}
