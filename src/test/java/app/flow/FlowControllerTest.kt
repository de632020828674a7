/*
 * Checks that FlowController's collectors wait for a value posted to the shared state flow. Each
 * yield lets the async collector start and subscribe before the value is set, and after a value is
 * collected the flow is expected to be back at null.
 */
package app.flow

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowControllerTest {
    private val flow = object : MutableStateFlow<Any?> by MutableStateFlow(null) {}
    private val controller = FlowController(flow)

    @Test
    fun aPostedValueIsCollectedOnce() = runBlocking {
        val collected = async { controller.collectFlow() }
        yield()
        flow.value = "card"
        assertEquals("card", collected.await())
        assertNull(flow.value)
    }

    @Test(expected = IllegalStateException::class)
    fun aPostedErrorIsThrownToTheResultCollector(): Unit = runBlocking {
        val collected = async { controller.collectResult() }
        yield()
        // A Throwable posted to the flow is expected to be rethrown by collectResult rather than
        // returned.
        flow.value = IllegalStateException("declined")
        collected.await()
    }
}
