package app.payments;

import flutter.platform.Promise;

/** A customer-sheet flow: the context it runs in and the pending reply to the Dart side. */
public final class FlowState
{
	public final x7.c_2 context;

	private final Promise reply;

	public FlowState(x7.c_2 context, Promise reply)
	{
		this.context = context;
		this.reply = reply;
	}

	public final void submit(x7.h_2 result)
	{
		reply.R(result);
	}
}
