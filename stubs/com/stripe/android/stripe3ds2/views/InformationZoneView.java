// Stand-in for the 3-D Secure SDK's challenge screen zone view: a plain frame.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InformationZoneView extends FrameLayout {
  public InformationZoneView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
