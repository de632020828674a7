// Stand-in for the payments SDK's contract.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForInstantDebitsContract {
}
