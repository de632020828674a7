/*
 * Checks that submitSignup hands its email, phone and flag to the submit function as one list, in
 * that order, and returns the function's result.
 */
package app.ui.signup

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignupVM_itemsTest {

    @Test
    fun theFormItemsAreSubmittedInOrder() = runBlocking {
        // The submit function switches to the IO dispatcher, so submitSignup must suspend and
        // resume with the result rather than return it at once.
        val submit: suspend (Any?) -> Any? = { items -> withContext(Dispatchers.IO) { "sent $items" } }
        @Suppress("UNCHECKED_CAST")
        val sent = suspendCoroutineUninterceptedOrReturn<Any?> {
            SignupVM_items.submitSignup("a@example.com", "+15555550100", true, submit as Function2<Any?, Any?, Any?>, it)
        }
        assertEquals("sent [a@example.com, +15555550100, true]", sent)
    }
}
