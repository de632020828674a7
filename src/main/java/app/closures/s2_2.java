package app.closures;

import kotlin.jvm.functions.Function0;

/** The action that the payment sheet's primary button runs. */
public final class s2_2
{
	public final Function0<?> b;

	public s2_2(Function0<?> b)
	{
		this.b = b;
	}
}
