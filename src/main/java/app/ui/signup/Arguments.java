package app.ui.signup;

/** Makes the maps that replies and events carry to the Dart side. */
public final class Arguments
{
	private Arguments() {}

	public static x7.h_2 n()
	{
		return new x7.h_2();
	}
}
