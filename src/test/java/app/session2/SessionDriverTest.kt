/*
 * Checks that SessionDriver.run, given the caller's continuation, suspends until the driver's
 * finished deferred completes, then resumes the caller with that value.
 */
package app.session2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionDriverTest {

    @Test
    fun runWaitsForTheOutcome() = runBlocking {
        val driver = SessionDriver()
        // suspendCoroutineUninterceptedOrReturn hands run the bare continuation, so run must
        // either return a result now or return COROUTINE_SUSPENDED and resume it later.
        val running = async { suspendCoroutineUninterceptedOrReturn<Any?> { SessionDriver.run(driver, it) } }
        yield()
        driver.finished.complete("done")
        assertEquals("done", running.await())
    }
}
