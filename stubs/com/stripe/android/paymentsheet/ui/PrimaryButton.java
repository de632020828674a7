// Stand-in for the payments SDK's payment sheet primary button: a plain view.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
  public static int D;
  public Object state;

  public PrimaryButton(Context context) {
    super(context);
  }

  /** Sets the button's state. */
  public void b(Object state) {
    this.state = state;
  }
}
