package app.ui.signup;

/** A request to the payments SDK, told apart by its kind. */
public class q4
{
	public final int kind;

	public q4(int kind)
	{
		this.kind = kind;
	}
}
