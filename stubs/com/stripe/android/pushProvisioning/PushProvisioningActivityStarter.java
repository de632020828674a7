// Stand-in for the payments SDK's push provisioning starter: starts its screen for a result.
package com.stripe.android.pushProvisioning;

import android.app.Activity;
import android.content.Intent;

public class PushProvisioningActivityStarter {
  public static final int REQUEST_CODE = 90210;

  private final Activity activity;
  private final Args args;

  public PushProvisioningActivityStarter(Activity activity, Args args) {
    this.activity = activity;
    this.args = args;
  }

  public void startForResult() {
    Intent intent = new Intent(activity, PushProvisioningActivity.class)
        .putExtra("clientSecret", args.clientSecret)
        .putExtra("logging", args.logging);
    if (args.keyProvider != null) {
      intent.putExtra("ephemeralKey", args.keyProvider.provideEphemeralKey());
    }
    activity.startActivityForResult(intent, REQUEST_CODE);
  }

  public static final class Args {
    public final String clientSecret;
    public final PushProvisioningEphemeralKeyProvider keyProvider;
    public final boolean logging;

    public Args(String clientSecret, PushProvisioningEphemeralKeyProvider keyProvider,
        boolean logging) {
      this.clientSecret = clientSecret;
      this.keyProvider = keyProvider;
      this.logging = logging;
    }
  }
}
