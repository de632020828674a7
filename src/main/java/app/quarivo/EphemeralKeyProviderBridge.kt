package app.quarivo

import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider

/** Hands the ephemeral key that the Dart side fetched to push provisioning. */
class EphemeralKeyProviderBridge(val ephemeralKey: String) : PushProvisioningEphemeralKeyProvider {
  override fun provideEphemeralKey(): String = ephemeralKey
}
