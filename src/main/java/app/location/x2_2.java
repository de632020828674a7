package app.location;

/** A toolbar's menu presenter: the item that is expanded, if any. */
public final class x2_2
{
	public q.n b;
}
