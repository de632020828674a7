/*
 * Records which input of a card field view holds focus by writing a field name into the owner's
 * focusedField and then calling onFocusChanged. Kind 0 reports PostalCode, 1 CardNumber, 2
 * ExpiryDate, and any other value Cvc. Losing focus writes null, so the owner sees no field
 * focused until some listener reports a gain.
 */
package app.payments;

import android.view.View;

public final class FocusFieldListener implements View.OnFocusChangeListener
{
    // Fields

    public final int kind;

    public final CardFieldView owner;

    // Constructors

    public FocusFieldListener(CardFieldView owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    // Methods

    @Override
    public final void onFocusChange(View view, boolean hasFocus)
    {
        final int kind = this.kind;
        final String value;

        switch (kind)
        {
            case 0:

                value = hasFocus ? "PostalCode" : null;

                owner.focusedField = value;

                // The name is assigned before this call, so the owner's handler reads the updated
                // value; swapping the two steps would report the previous field.
                owner.onFocusChanged();

                return;

            case 1:

                value = hasFocus ? "CardNumber" : null;

                owner.focusedField = value;

                owner.onFocusChanged();

                return;

            case 2:

                value = hasFocus ? "ExpiryDate" : null;

                owner.focusedField = value;

                owner.onFocusChanged();

                return;

            default:

                value = hasFocus ? "Cvc" : null;

                owner.focusedField = value;

                owner.onFocusChanged();

                return;
        }
    }
}
