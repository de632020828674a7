// Stand-in for the payments SDK's payment sheet primary button: a plain view.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
  public static int D;

  public PrimaryButton(Context context) {
    super(context);
  }
}
