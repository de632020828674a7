/*
 * Checks that the confirmation coroutine clears focus and calls the hide callback only for a
 * LocalSource. It runs once with a VerificationSource and once with a LocalSource, each with its
 * own focus object.
 */
package app.verification

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import n1.k_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sources.LocalSource
import sources.VerificationSource

@RunWith(RobolectricTestRunner::class)
class ConfirmationCoroutineTest {

    @Test
    fun onlyAnOnDeviceSourceClearsFocusAndHidesTheKeyboard() = runBlocking {
        var hidden = 0
        val remote = k_2()
        val local = k_2()
        @Suppress("UNCHECKED_CAST")
        for ((source, focus) in listOf(VerificationSource() to remote, LocalSource() to local)) {
            // The coroutine object is cast to a suspend block and launched; join() makes each run
            // finish before the next one starts and before the check.
            launch(block = ConfirmationCoroutine(source, focus, { hidden++ }, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join()
        }
        // The remote focus stays uncleared, the local one is cleared, and hide ran once.
        assertEquals(listOf(false, true, 1), listOf(remote.cleared, local.cleared, hidden))
    }
}
