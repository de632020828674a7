package app.ui.signup;

/**
 * A request to the payments SDK, told apart by its kind; also the errors that the Firebase Auth
 * bridge hands to Dart.
 */
public class q4
{
	public final int kind;

	public q4(int kind)
	{
		this.kind = kind;
	}

	/** A credential token that matches no credential kept for Dart. */
	public static IllegalArgumentException w()
	{
		return new IllegalArgumentException("No credential is kept for the given token.");
	}

	public static y0.g_2 q() { return new y0.g_2("stripe_ic_info"); }

	public static w2.b0_2 e(int resId) { return new w2.b0_2(resId); }
}
