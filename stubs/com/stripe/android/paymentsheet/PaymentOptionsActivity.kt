// Stand-in for the payments SDK's payment options activity (obfuscated members): its view model.
package com.stripe.android.paymentsheet

import android.app.Activity

open class PaymentOptionsActivity : Activity() {
    var model = SheetViewModel()

    fun j(): SheetViewModel = model
}
