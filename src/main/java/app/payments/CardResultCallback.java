/*
 * Turns a three-argument callback into one resolution of the stored promise, with mode choosing
 * the payload shape. The first argument is a Boolean flag. When the third argument is non-null it
 * takes priority over the flag and the second argument. Mode 0 answers with a card-exists style
 * result, and any other mode answers with wallet membership plus a token.
 */
package app.payments;

import kotlin.jvm.functions.Function3;

import flutter.platform.Promise;

import vm.e2_2;

import kotlin.Unit;

public final class CardResultCallback implements Function3<Object, Object, Object, Object>
{
    // Fields

    public final int mode;

    public final Promise sink;

    // Constructors

    public CardResultCallback(PaymentSessionState state, Promise sink, int kind)
    {
        this.mode = kind;
        this.sink = sink;
    }

    // Methods

    @Override
    public final Object invoke(Object v0, Object v1, Object v2)
    {
        final int kind = this.mode;
        final Object event = v0;

        final x7.h_2 first = (x7.h_2) v1;
        final x7.h_2 second = (x7.h_2) v2;

        switch (kind)
        {
            case 0:

                // Unboxing throws NullPointerException if the first argument is null, so callers
                // must pass a Boolean.
                boolean hasExisted = (Boolean) event;

                // Example: third argument null and flag true gives e2_2.m(false,
                // "CARD_ALREADY_EXISTS", first). Flag false gives e2_2.m(true, null, first). Any
                // non-null third argument gives the MISSING_CONFIGURATION result whatever the flag
                // is.
                final x7.i_2 params = second != null

                        ? e2_2.m(false, "MISSING_CONFIGURATION", null)

                        : e2_2.m(hasExisted == false, hasExisted == true ? "CARD_ALREADY_EXISTS" : null, first);

                this.sink.R(params);
                break;

            default:

                boolean isInWallet = (Boolean) event;

                // With no third argument, the promise gets a map holding the flag under isInWallet
                // and the second argument under token. Otherwise the third argument is passed on
                // unchanged.
                if (second == null)
                {
                    final x7.i_2 responsePayload = new x7.i_2();

                    responsePayload.put("isInWallet", isInWallet);

                    responsePayload.put("token", first);

                    this.sink.R(responsePayload);
                }
                else
                {
                    this.sink.R(second);
                }

                break;
        }

        // The outcome travels only through the promise; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
