package app.payments;

/** The payment plugin's state that the wallet callbacks are created with. */
public final class PaymentSessionState
{
}
