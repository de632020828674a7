/*
 * Runs a launcher state machine through a Google Pay launch. Resolving arguments hands them to a
 * matching dispatcher and moves the state to CONFIRMING. Then onResult records the answer, and
 * advance() gives the final state.
 */
package payments.launcher

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GooglePayLauncherTest {
  private val launched = ArrayList<Any?>()
  private val arguments = GooglePayArguments("Shop", "AU")

  private fun machine(): LauncherStateMachine {
    val dispatcher = LaunchDispatcher(GooglePayLauncherDelegate(), LaunchStore())
    // The dispatcher's launcher only records the arguments it receives.
    dispatcher.launcher = { args: Any? -> launched.add(args) }
    return LauncherStateMachine(listOf(dispatcher), LauncherContext("pi_1", "Shop"))
  }

  private fun launchThenAnswer(result: GooglePayResult): Any? = runBlocking {
    val machine = machine()
    // resolve gets the raw continuation. The test goes on only after it returns a value instead of
    // suspending, and then checks the state right after the launch.
    suspendCoroutineUninterceptedOrReturn<Any?> { LauncherStateMachine.resolve(machine, arguments, it) }
    assertEquals(LauncherStateMachine.CONFIRMING, machine.state.value)
    machine.onResult(result)
    machine.advance()
  }

  @Test
  fun aCancelEndsCanceledAndAnErrorEndsWithItsGooglePayCode() {
    assertEquals(CanceledLauncherState(CancelAction.None), launchThenAnswer(GooglePayResult.Canceled))
    // The code 8 given with the failure comes back in GooglePayError, and the exception's message
    // becomes the failure's message.
    val failed = launchThenAnswer(GooglePayResult.Failed(IllegalStateException("declined"), 8)) as LaunchFailed
    assertEquals(GooglePayError(8), failed.type)
    assertEquals("declined", failed.message)
  }

  @Test
  fun argumentsThatNoLauncherTakesFailAtOnce() = runBlocking {
    val machine = machine()
    // These arguments match no dispatcher, so advance() gives LaunchFailed.
    suspendCoroutineUninterceptedOrReturn<Any?> { LauncherStateMachine.resolve(machine, LauncherArgumentsStub, it) }
    assertTrue(machine.advance() is LaunchFailed)
  }

  private object LauncherArgumentsStub : LauncherArguments {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
  }
}
