/*
 * Checks the two branches of VerificationStartCoroutine, chosen by its last constructor argument.
 * With 0 it stores the value it is called with as the host's result; with 1 it passes the value to
 * the host's error callback.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class VerificationStartCoroutineTest {

    @Test
    fun aResultGoesToTheHostsBlockAndAFailureToItsErrorSink() = runBlocking {
        val errors = mutableListOf<Any?>()
        // The host's lambda is its error sink; here it records each error it gets.
        val host = VerificationHost(Tracker()) { errors.add(it) }
        val result = VerificationResult()
        val failure = IllegalStateException("no session")
        @Suppress("UNCHECKED_CAST")
        val onResult = VerificationStartCoroutine(host, null, 0) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val onFailure = VerificationStartCoroutine(host, null, 1) as suspend (Any?) -> Any?

        onResult(result)
        // The failure goes through the branch-1 coroutine, which needs no session to run.
        onFailure(failure)

        // assertSame checks that the very result object was stored.
        assertSame(result, host.result)
        assertEquals(listOf(failure), errors)
    }
}
