/*
 * Resumes a suspended SessionLoader.load call: invokeSuspend stores the incoming result, sets the
 * label's sign bit, and re-enters load with this continuation.
 */
package app.payments;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	public Object result;
	
	public int label;
	
	public final SessionLoader loader;
	
	public SuspendContinuation(SessionLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
	{
		super(continuation);
		this.loader = loader;
	}

	@Override
	public final Object invokeSuspend(Object object)
	{
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return this.loader.load(null, false, this);
	}
}
