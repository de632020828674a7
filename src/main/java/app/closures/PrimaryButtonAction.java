package app.closures;

import kotlin.jvm.functions.Function0;

/** The action that the payment sheet's primary button runs. */
public final class PrimaryButtonAction
{
	public final Function0<?> b;

	public PrimaryButtonAction(Function0<?> b)
	{
		this.b = b;
	}
}
