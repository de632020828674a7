package app.location;

/** A toolbar's menu presenter: the item that is expanded, if any. */
public final class ExpandedActionViewMenuPresenter
{
	public q.n b;
}
