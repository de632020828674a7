package app.payments;

import flutter.platform.Promise;

/**
 * A payment-sheet session: the fragment that hosts the sheet, the context it runs in, the sheet
 * and flow it has pending and the reply to the Dart side.
 */
public final class PaymentSession extends androidx.fragment.app.c0_2
{
	public final x7.c_2 context;

	private final Promise reply;

	public boolean timedOut;

	public Object pendingSheet;

	public Object pendingFlow;

	public PaymentSession(x7.c_2 context, Promise reply)
	{
		this.context = context;
		this.reply = reply;
	}

	public final void resolveResult(x7.h_2 result)
	{
		reply.R(result);
	}
}
