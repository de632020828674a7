/*
 * A q4 subclass with one mutable source field, which stays null until a caller sets it.
 */
package app.payments;

import app.ui.signup.q4;

public final class SourceCardRequest extends q4
{
    // Fields

    public z7.a_2 source;

    // Constructors

    public SourceCardRequest(int i)
    {
        super(i);
    }
}
