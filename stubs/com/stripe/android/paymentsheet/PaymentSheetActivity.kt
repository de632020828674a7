// Stand-in for the payments SDK's payment sheet activity (obfuscated members): its view model and result.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import paymentsheet.SheetResult

open class PaymentSheetActivity : Activity() {
    var model = SheetViewModel()

    fun j(): SheetViewModel = model

    /** Sets the sheet's result as the activity result. */
    fun l(result: SheetResult) {
        setResult(result.code, Intent().putExtra("extra_activity_result", result))
    }
}
