// Stand-in for the payments SDK's customer sheet result callback.
package com.stripe.android.customersheet;

public interface CustomerSheetResultCallback {
  void onCustomerSheetResult(CustomerSheetResult result);
}
