// Stand-in for the payments SDK's push provisioning key provider: gives the ephemeral key.
package com.stripe.android.pushProvisioning;

public interface PushProvisioningEphemeralKeyProvider {
  String provideEphemeralKey();
}
