package app.quarivo

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.stripe.android.pushProvisioning.PushProvisioningActivity
import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuariVoLauncherTest {
  @Test
  fun launchStartsPushProvisioningForAResult() {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    QuariVoLauncher.launch(activity, "secret_1", EphemeralKeyProviderBridge("{\"id\":\"ephkey_1\"}"))
    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(PushProvisioningActivity::class.java.name, started.intent.component!!.className)
    assertEquals(PushProvisioningActivityStarter.REQUEST_CODE, started.requestCode)
    assertEquals("secret_1", started.intent.getStringExtra("clientSecret"))
    assertEquals("{\"id\":\"ephkey_1\"}", started.intent.getStringExtra("ephemeralKey"))
    // The outcome reaches the activity's result listeners; the hook takes it without failing.
    ActivityResultHook().onActivityResult(activity, started.requestCode, Activity.RESULT_OK, null)
  }
}
