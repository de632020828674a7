// Stand-in for the payments SDK's bank-linking host activity under its real name; only handed on here.
package com.stripe.android.financialconnections.ui

class FinancialConnectionsSheetNativeActivity
