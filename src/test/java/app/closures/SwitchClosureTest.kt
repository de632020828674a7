/*
 * SwitchClosure with tag 7 handles an address result. Given a scope, a navigator and the address
 * activity, invoking it with an OK result hides the navigator, sets that result code on the
 * activity and finishes it. The work runs inside runBlocking so anything launched in the scope
 * completes before the assertions.
 */
package app.closures

import android.app.Activity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchClosureTest {
  @Test
  fun addressResultLaunchesTheFormsReturnInTheScope() {
    val activity = Robolectric.buildActivity(AddressElementActivity::class.java).create().get()
    val navigator = fn.k_2()
    runBlocking {
      // Delegating to runBlocking's scope makes any launched job its child, so runBlocking waits
      // for that job before returning.
      val scope = object : CoroutineScope by this {}
      SwitchClosure(scope, navigator, activity, 7).invoke(hl.r_2(Activity.RESULT_OK, "1 Main St"))
    }
    assertTrue(navigator.hidden)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    assertTrue(activity.isFinishing)
  }
}
