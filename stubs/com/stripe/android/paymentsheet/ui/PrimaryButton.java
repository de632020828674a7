// Stand-in for the payment sheet's primary button class.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static Object D;
}
