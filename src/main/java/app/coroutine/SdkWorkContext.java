package app.coroutine;

/** The coroutine context that the 3-D Secure SDK does its work in. */
public final class SdkWorkContext
{
	public final kotlin.coroutines.CoroutineContext a;

	public SdkWorkContext(kotlin.coroutines.CoroutineContext a)
	{
		this.a = a;
	}
}
