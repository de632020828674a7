// Stand-in for the payments SDK's push provisioning screen: a plain activity.
package com.stripe.android.pushProvisioning;

import android.app.Activity;

public class PushProvisioningActivity extends Activity {
  /** The user adds the card with these last four digits to the wallet. */
  public void add(String cardLastFour) {
    PushProvisioningWallet.add(cardLastFour);
    setResult(RESULT_OK);
    finish();
  }
}
