/*
 * Builds an event named topCompleteAction whose payload copies four entries (accountNumber,
 * bsbNumber, email and name) from the map given at construction. The map is held by reference, so
 * its contents at the moment O runs are what get sent.
 */
package app.payments;

import java.util.LinkedHashMap;

import app.ui.signup.Arguments;

public final class CompleteActionRequest extends ga.g_2
{
    // Fields

    public final LinkedHashMap cardDetails;

    // Constructors

    public CompleteActionRequest(int i, LinkedHashMap cardDetails)
    {
        super(i);

        this.cardDetails = cardDetails;
    }

    // Methods

    @Override
    public final String P()
    {
        return "topCompleteAction";
    }

    @Override
    public final x7.h_2 O()
    {
        final x7.h_2 params = Arguments.n();

        LinkedHashMap details = this.cardDetails;

        // String.valueOf turns a missing key into the text "null" instead of leaving it out, so
        // all four keys are always present in the payload.
        params.put( "accountNumber", String.valueOf(details.get("accountNumber")) );

        params.put( "bsbNumber", String.valueOf(details.get("bsbNumber")) );

        params.put( "email", String.valueOf(details.get("email")) );

        params.put( "name", String.valueOf(details.get("name")) );

        return params;
    }
}
