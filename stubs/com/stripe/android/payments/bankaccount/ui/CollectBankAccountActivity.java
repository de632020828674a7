// Stand-in for the payments SDK's bank-account activity.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

public class CollectBankAccountActivity extends Activity {
    /** The launcher: the contract and its result callback, kept together. */
    public Object registerForActivityResult(Object contract, Object callback) {
        return new Object[] {contract, callback};
    }

    /** The user links a bank account. */
    public void link() {
        setResult(RESULT_OK);
        finish();
    }
}
