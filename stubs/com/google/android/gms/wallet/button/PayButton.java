// Stand-in for Google Pay's PayButton view (Play services wallet): a plain view.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
  public PayButton(Context context) {
    super(context);
  }
}
