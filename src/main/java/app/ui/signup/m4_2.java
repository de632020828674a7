package app.ui.signup;

/** Makes the maps that replies and events carry to the Dart side. */
public final class m4_2
{
	private m4_2() {}

	public static x7.h_2 n()
	{
		return new x7.h_2();
	}
}
