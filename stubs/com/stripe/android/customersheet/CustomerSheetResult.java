// Stand-in for the payments SDK's customer sheet result.
package com.stripe.android.customersheet;

public abstract class CustomerSheetResult {}
