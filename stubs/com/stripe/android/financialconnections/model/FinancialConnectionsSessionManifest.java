// Stand-in for the payments SDK's Financial Connections session manifest: the next pane and
// whether app verification is on.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
  public final boolean appVerificationEnabled;
  public final Pane nextPane;

  public FinancialConnectionsSessionManifest(boolean appVerificationEnabled, Pane nextPane) {
    this.appVerificationEnabled = appVerificationEnabled;
    this.nextPane = nextPane;
  }

  public enum Pane {
    CONSENT, LINK_LOGIN, NETWORKING_LINK_VERIFICATION, SUCCESS
  }
}
