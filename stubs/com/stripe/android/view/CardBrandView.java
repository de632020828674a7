// Stand-in for the payments SDK's card brand view: a plain view with its brand menu.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

public class CardBrandView extends FrameLayout {
  public final ListPopupWindow c;

  public CardBrandView(Context context) {
    super(context);
    this.c = new ListPopupWindow(context);
  }
}
