// Stand-in for the payments SDK's push provisioning screen: a plain activity.
package com.stripe.android.pushProvisioning;

import android.app.Activity;

public class PushProvisioningActivity extends Activity {}
