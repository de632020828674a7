package app.payments;

import flutter.platform.j_2;

/** A customer-sheet flow: the context it runs in and the pending reply to the Dart side. */
public final class FlowState
{
	public final x7.c_2 context;

	private final j_2 reply;

	public FlowState(x7.c_2 context, j_2 reply)
	{
		this.context = context;
		this.reply = reply;
	}

	public final void submit(x7.h_2 result)
	{
		reply.R(result);
	}
}
