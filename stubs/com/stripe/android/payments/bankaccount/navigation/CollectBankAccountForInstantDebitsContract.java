// Stand-in for the payments SDK's instant-debits bank-account collection activity contract: only its type is used here.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountForInstantDebitsContract {}
