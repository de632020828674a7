/*
 * A q4 subclass that adds nothing; its int goes unchanged to q4.
 */
package app.payments;

import app.ui.signup.q4;

public final class PaymentStateRequest extends q4
{
    // Constructor

    public PaymentStateRequest(int i)
    {
        super(i);
    }
}
