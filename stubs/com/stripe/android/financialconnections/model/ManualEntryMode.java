// Stand-in for the payments SDK's manual bank entry mode.
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
  AUTOMATIC, CUSTOM
}
