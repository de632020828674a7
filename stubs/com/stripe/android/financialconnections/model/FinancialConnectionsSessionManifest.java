// Stand-in for the payments SDK's bank-linking manifest: its enums.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
  public enum Pane { CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, PARTNER_AUTH_DRAWER, ACCOUNT_PICKER, LINK_LOGIN, MANUAL_ENTRY, SUCCESS, UNEXPECTED_ERROR }

  public enum Product { PAYMENT_FLOWS, STRIPE_CARD, UNKNOWN }

  public enum AccountDisconnectionMethod { DASHBOARD, SUPPORT, EMAIL, LINK, UNKNOWN }

  public enum LinkAccountSessionCancellationBehavior { EXIT, RETRY, UNKNOWN }

  public enum Theme { LIGHT, DASHBOARD_LIGHT, LINK_LIGHT, UNKNOWN }
}
