/*
 * Starts the push provisioning activity for a result, passing the given client secret and key
 * provider through as its arguments.
 */
package app.quarivo

import androidx.fragment.app.FragmentActivity

import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter
import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider

object QuariVoLauncher {
  @JvmStatic
  fun launch(
    activity: FragmentActivity,
    clientSecret: String?,
    keyProvider: EphemeralKeyProviderBridge?,
  ) {
    // A non-null bridge that is not a PushProvisioningEphemeralKeyProvider makes this cast throw
    // ClassCastException; null passes through unchanged.
    PushProvisioningActivityStarter(
      activity,
      PushProvisioningActivityStarter.Args(
        clientSecret,
        keyProvider as PushProvisioningEphemeralKeyProvider?,
        false,
      ),
    ).startForResult()
  }
}
