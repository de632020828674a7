// Stand-in for the payments SDK's Financial Connections session manifest: the next pane, its
// pane names and whether app verification is on.
package com.stripe.android.financialconnections.model;

import java.util.Locale;

public class FinancialConnectionsSessionManifest {
  public final boolean appVerificationEnabled;
  public final Pane nextPane;

  public FinancialConnectionsSessionManifest(boolean appVerificationEnabled, Pane nextPane) {
    this.appVerificationEnabled = appVerificationEnabled;
    this.nextPane = nextPane;
  }

  public enum Pane {
    CONSENT, LINK_LOGIN, NETWORKING_LINK_VERIFICATION, SUCCESS, PARTNER_AUTH_DRAWER, PARTNER_AUTH,
    UNEXPECTED_ERROR;

    /** The pane's name as the server writes it. */
    public String getValue() {
      return name().toLowerCase(Locale.ROOT);
    }
  }
}
