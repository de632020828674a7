package app.ui.signup;

/** A request to the payments SDK, told apart by its kind. */
public class q4
{
	public final int kind;

	public q4(int kind)
	{
		this.kind = kind;
	}

	public static y0.g_2 q() { return new y0.g_2("stripe_ic_info"); }
}
