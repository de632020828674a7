// Stand-in for the payments SDK's customer sheet activity: the view model k() that it shows.
package com.stripe.android.customersheet;

import app.paymentsheet.SheetViewModel;

public class CustomerSheetActivity extends androidx.fragment.app.FragmentActivity {
  public static int e;
  public SheetViewModel viewModel;

  public SheetViewModel k() {
    return viewModel;
  }

  /** The user picks a payment option. */
  public void select(String paymentOption) {
    setResult(RESULT_OK, new android.content.Intent().putExtra("paymentOption", paymentOption));
    finish();
  }
}
