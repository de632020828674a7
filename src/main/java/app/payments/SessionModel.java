package app.payments;

/** A loaded payment session. */
public final class SessionModel
{
}
