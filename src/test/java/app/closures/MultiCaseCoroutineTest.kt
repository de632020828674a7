/*
 * MultiCaseCoroutine reads a primary button from the observed state and sets its state to match
 * the processing state it was given. Started becomes processing, reset becomes ready, and finished
 * becomes a finished state carrying the same completion callback. The completion continuation
 * throws if its context is requested, so these tests pass only while the block never asks for it.
 */
package app.closures

import app.compose.state.ObservedState
import app.coroutine.Continuation2
import app.coroutine.CoroutineContext
import app.sheet.state.ProcessingFinished
import app.sheet.state.ProcessingReset
import app.sheet.state.ProcessingStarted
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiCaseCoroutineTest {
  private val button = PrimaryButton(RuntimeEnvironment.getApplication())
  private val observed = object : ObservedState {
    override fun getValue(): Any = button
  }

  private val completion = object : Continuation2 {
    override fun getContext(): CoroutineContext = throw UnsupportedOperationException()
    override fun resumeWith(result: Any?) {}
  }

  /**
   * Each call builds a fresh coroutine with tag 0 and a null third argument, then waits for it
   * inside runBlocking.
   */
  private fun show(processingState: Any?) = runBlocking {
    MultiCaseCoroutine(processingState, observed, null, 0).invoke(Unit, completion)
  }

  @Test
  fun primaryButtonFollowsTheProcessingState() {
    show(ProcessingStarted)
    assertSame(ButtonProcessing, button.state)

    show(ProcessingReset)
    assertSame(ButtonReady, button.state)

    val onComplete = {}
    show(ProcessingFinished(onComplete))
    assertTrue(button.state is ButtonFinished)
    // The finished state keeps the exact lambda passed in, not a wrapper around it.
    assertSame(onComplete, (button.state as ButtonFinished).onComplete)
  }
}
