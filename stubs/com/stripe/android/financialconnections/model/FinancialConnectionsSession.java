// Stand-in for the payments SDK's bank-linking session model: its status enums.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
  public enum Status { PENDING, SUCCEEDED, CANCELED, FAILED, UNKNOWN }

  public static final class StatusDetails {
    public static final class Cancelled {
      public enum Reason { CUSTOM_MANUAL_ENTRY, UNKNOWN }
    }
  }
}
