// Stand-in for the payments SDK's Financial Connections session manifest: the next pane, whether
// app verification is on, and its enums.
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
    CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, PARTNER_AUTH_DRAWER, ACCOUNT_PICKER, LINK_LOGIN,
    MANUAL_ENTRY, SUCCESS, UNEXPECTED_ERROR, NETWORKING_LINK_VERIFICATION;

    /** The pane's name as the server writes it. */
    public String getValue() {
      return name().toLowerCase(Locale.ROOT);
    }
  }

  public enum Product { PAYMENT_FLOWS, STRIPE_CARD, UNKNOWN }

  public enum AccountDisconnectionMethod { DASHBOARD, SUPPORT, EMAIL, LINK, UNKNOWN }

  public enum LinkAccountSessionCancellationBehavior { EXIT, RETRY, UNKNOWN }

  public enum Theme { LIGHT, DASHBOARD_LIGHT, LINK_LIGHT, UNKNOWN }
}
