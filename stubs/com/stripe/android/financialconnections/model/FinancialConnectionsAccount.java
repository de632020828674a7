// Stand-in for the payments SDK's linked bank account model: the enums that switch tables read.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAccount {
  public enum Status { ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN }

  public enum Category { CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN }

  public enum Subcategory { CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN }

  public enum Permissions { PAYMENT_METHOD, BALANCES, OWNERSHIP, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN }

  public enum SupportedPaymentMethodTypes { US_BANK_ACCOUNT, LINK, UNKNOWN }
}
