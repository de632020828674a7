// Stand-in for the payments SDK's balance refresh model: its status enum.
package com.stripe.android.financialconnections.model;

public final class BalanceRefresh {
  public enum BalanceRefreshStatus { SUCCEEDED, FAILED, PENDING, UNKNOWN }
}
