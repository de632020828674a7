/*
 * Copies what the user types into one card input into the owner's card-details map, with kind
 * selecting the input: 0 CVC, 1 expiry, 2 postal code, any other value the card number. Only
 * onTextChanged does any work; the before and after callbacks return at once for every kind. CVC
 * and number are stored only while the owner's exposeFullCardDetails flag is set, while expiry and
 * postal code are always stored. Each keystroke overwrites the previous value under the same key.
 */
package app.payments;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;
import java.util.Map;

public final class CardTextWatcher implements TextWatcher
{
    // Fields

    public final int kind;

    /**
     * The view whose card-details map is written and whose exposeFullCardDetails flag gates the
     * CVC and number entries.
     */
    public final CardFieldView owner;

    // Constructors

    public CardTextWatcher(CardFieldView owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    // Methods

    private final void afterCvcChanged(Editable s) {}

    private final void afterExpiryChanged(Editable s) {}

    private final void afterPostalCodeChanged(Editable s) {}

    private final void afterNumberChanged(Editable s) {}

    private final void beforeCvcChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeExpiryChanged(int start, int count, int after, CharSequence s) {}

    private final void beforePostalCodeChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeNumberChanged(int start, int count, int after, CharSequence s) {}

    @Override
    public final void afterTextChanged(Editable s)
    {
        switch (this.kind)
        {
            case 0: return;
            case 1: return;
            case 2: return;
            default: return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count)
    {
        switch (this.kind)
        {
            case 0: return;
            case 1: return;
            case 2: return;
            default: return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
        String txt;
        Map cardDetails;

        switch (this.kind)
        {
            case 0:

                // The flag is read on every change, so turning it on or off takes effect at the
                // next keystroke without registering the watcher again.
                if (owner.exposeFullCardDetails)
                {
                    txt = String.valueOf(s);

                    cardDetails = owner.getCardDetails();

                    cardDetails.put("cvc", txt);
                }

                return;

            case 1:

                String rawToSplit = String.valueOf(s);

                String delim = "/";

                String[] dates = new String[] { delim };

                // Splits on "/" with limit 6, so "12/25" gives "12" and "25". The first part,
                // passed through trim, becomes expiryMonth.
                List splitDates = kotlin.text.StringsKt.split(rawToSplit, dates, false, 0);

                // Example: " 7 " with no slash is a single part, and trim stores expiryMonth "7".
                // split always returns at least one element, so get(0) works even on empty text,
                // which stores an empty month.
                String monthValue = kotlin.text.StringsKt.trim((CharSequence) (String) splitDates.get(0)).toString();

                cardDetails = owner.getCardDetails();

                cardDetails.put("expiryMonth", monthValue);

                // The year is written only when there is exactly one slash. "12/" stores an empty
                // year, while "1/2/3" has three parts and leaves any earlier expiryYear in place.
                if (splitDates.size() == 2)
                {
                    // The text is split a second time rather than reusing the first result; both
                    // splits produce the same parts.
                    rawToSplit = String.valueOf(s);

                    dates = new String[] { delim };

                    splitDates = kotlin.text.StringsKt.split(rawToSplit, dates, false, 0);

                    String yearValue = kotlin.text.StringsKt.trim((CharSequence) (String) splitDates.get(1)).toString();

                    cardDetails = owner.getCardDetails();

                    cardDetails.put("expiryYear", yearValue);
                }

                return;

            case 2:

                // The postal code is stored exactly as typed, with no trimming and no flag check.
                txt = String.valueOf(s);

                cardDetails = owner.getCardDetails();

                cardDetails.put("postalCode", txt);

                return;

            default:

                if (owner.exposeFullCardDetails)
                {
                    txt = String.valueOf(s);

                    String oldValue = " ";

                    String newValue = "";

                    // Removes every space, so grouped input such as "4242 4242" is stored as
                    // "42424242".
                    String num = kotlin.text.StringsKt.replace(txt, oldValue, newValue, false);

                    cardDetails = owner.getCardDetails();

                    cardDetails.put("number", num);
                }

                return;
        }
    }
}
