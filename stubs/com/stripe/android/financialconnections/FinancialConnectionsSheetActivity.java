// Stand-in for the payments SDK's bank-linking sheet activity.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
  public static final Object f_3 = new Object();
}
