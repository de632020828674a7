/*
 * Holds one SessionModel reference, set once at construction and never replaced.
 */
package app.payments;

public final class ValueHolder
{
	public final SessionModel session;
	
	public ValueHolder(SessionModel session)
	{
		this.session = session;
	}
}
