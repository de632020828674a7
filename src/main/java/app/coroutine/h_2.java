package app.coroutine;

/** The coroutine context that the 3-D Secure SDK does its work in. */
public final class h_2
{
	public final kotlin.coroutines.CoroutineContext a;

	public h_2(kotlin.coroutines.CoroutineContext a)
	{
		this.a = a;
	}
}
