// Stand-in for the switch maps of the intent outcome: status and next-action ordinals to case labels.
package app.payments.results;

import com.stripe.android.model.StripeIntent;

public final class IntentOutcomeMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    static {
        int[] status = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        status[StripeIntent.Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent.Status.Canceled.ordinal()] = 2;
        status[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent.Status.Succeeded.ordinal()] = 4;
        status[StripeIntent.Status.Processing.ordinal()] = 5;
        status[StripeIntent.Status.RequiresCapture.ordinal()] = 6;
        status[StripeIntent.Status.RequiresConfirmation.ordinal()] = 7;
        for (StripeIntent.NextActionType type : StripeIntent.NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] = type.ordinal() + 1;
        }
    }
}
