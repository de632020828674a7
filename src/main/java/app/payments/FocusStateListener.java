/*
 * Tracks focus for a card form view: kind 0 reports CardNumber, 1 Cvc, 2 ExpiryDate and any other
 * value PostalCode, and losing focus writes null. This numbering differs from
 * FocusFieldListener's, so kind codes cannot be shared between the two listeners.
 */
package app.payments;

import android.view.View;

public final class FocusStateListener implements View.OnFocusChangeListener
{
    // Fields

    public final int kind;

    public final CardFormView owner;

    // Constructors

    public FocusStateListener(CardFormView owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    // Methods

    @Override
    public final void onFocusChange(View view, boolean hasFocus)
    {
        final int kind = this.kind;
        final CardFormView form = this.owner;

        switch (kind)
        {
            case 0:

                // Assigned before onFocusChanged so the form sees the current state. Only kind
                // matters here; the view argument is never consulted.
                form.focusedField = hasFocus ? "CardNumber" : null;

                form.onFocusChanged();

                return;

            case 1:

                form.focusedField = hasFocus ? "Cvc" : null;

                form.onFocusChanged();

                return;

            case 2:

                form.focusedField = hasFocus ? "ExpiryDate" : null;

                form.onFocusChanged();

                return;

            default:

                form.focusedField = hasFocus ? "PostalCode" : null;

                form.onFocusChanged();

                return;
        }
    }
}
