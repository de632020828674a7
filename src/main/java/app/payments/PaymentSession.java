package app.payments;

/** A payment-sheet session and the context it runs in. */
public final class PaymentSession
{
	public final x7.c_2 context;

	public PaymentSession(x7.c_2 context)
	{
		this.context = context;
	}
}
