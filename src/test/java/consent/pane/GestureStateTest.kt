/*
 * Checks that GestureState.resume suspends its caller until the gesture's resumed deferred
 * completes, and then returns the completed value.
 */
package consent.pane

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureStateTest {

    @Test
    fun aPausedGestureGoesOnWhenResumed() = runBlocking {
        val gesture = GestureState()
        val paused = async { suspendCoroutineUninterceptedOrReturn<Any?> { GestureState.resume(gesture, it) } }
        // yield lets the async block start and suspend inside resume before the value is
        // completed.
        yield()
        // Completing the deferred with "agreed" resumes the paused call, which returns that value.
        gesture.resumed.complete("agreed")
        assertEquals("agreed", paused.await())
    }
}
