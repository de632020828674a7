/*
 * SuspendBlock chooses its work by integer tag. Tag 2 applies a link event to the repository's
 * current details. Tags 13, 15 and 16 pass card widget state to a listener, a text field and a
 * state holder. Tag 22 runs a click action through a throttle. Each test invokes the block
 * directly inside runBlocking, passing null.
 */
package app.coroutines.jobs

import cards.CardInputListener
import cards.CardStateHolder
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import linking.LinkCompleted
import linking.LinkRepository
import linking.LinkSelected
import linkingmodel.LinkDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import throttle.ClickThrottle

@RunWith(RobolectricTestRunner::class)
class SuspendBlockTest {
  @Test
  fun linkChangesUpdateTheAccountDetailsKeepingTheCurrentFields() = runBlocking {
    val repository = LinkRepository(LinkDetails("Jo", "Bank", "ref", "active", null, listOf("acct_1"), 0))
    // Selecting an account sets the selection, leaves account and update null and gives the mask a
    // new value.
    val selected = SuspendBlock(repository, LinkSelected("acct_1"), 2).invoke(null) as LinkDetails
    assertEquals(listOf(null, "acct_1", null, 3967), listOf(selected.account, selected.selection, selected.update, selected.mask))
    // Completing fills account and update and clears the selection, while name, label, reference
    // and items carry over unchanged.
    SuspendBlock(repository, LinkCompleted("done", "extra"), 2).invoke(null)
    val details = repository.current
    assertEquals(listOf("Jo", "Bank", "ref", listOf("acct_1")), listOf(details.name, details.label, details.reference, details.items))
    assertEquals(listOf("done", null, "extra", 2015), listOf(details.account, details.selection, details.update, details.mask))
  }

  @Test
  fun cardWidgetCollectorsPassEachStateOn() = runBlocking {
    val listener = CardInputListener()
    SuspendBlock(flowOf("number", "expiry"), listener, 13).invoke(null)
    val field = CardNumberEditText(RuntimeEnvironment.getApplication())
    SuspendBlock(flowOf("4242", "4242 4242"), field, 15).invoke(null)
    val holder = CardStateHolder { "complete" }
    // With tag 16 the first argument is null, and the holder's own producer supplies the state.
    SuspendBlock(null, holder, 16).invoke(null)
    assertEquals(listOf("number", "expiry"), listener.states)
    // The text field is left holding the last value the flow emitted.
    assertEquals("4242 4242", field.text.toString())
    assertEquals("complete", holder.state.value)
  }

  @Test
  fun clickThrottleRunsTheActionThenClearsThePendingFlag() = runBlocking {
    val throttle = ClickThrottle().apply { pending.set(true) }
    var clicks = 0
    val started = System.nanoTime()
    SuspendBlock({ clicks++ }, throttle, 22).invoke(null)
    assertEquals(1, clicks)
    assertFalse(throttle.pending.get())
    // The call takes at least 250 ms, and the pending flag is clear once it returns.
    assert(System.nanoTime() - started >= 250_000_000L)
  }
}
