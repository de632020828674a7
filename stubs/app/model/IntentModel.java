// Stand-in for the payments SDK's StripeIntent: status, next action and payment method.
package app.model;

import com.stripe.android.model.StripeIntent;

public class IntentModel {
    public final StripeIntent.Status status;
    private final Object nextActionData;
    private final StripeIntent.NextActionType nextActionType;
    private final PaymentMethodModel paymentMethod;

    public IntentModel(StripeIntent.Status status, Object nextActionData, StripeIntent.NextActionType nextActionType, PaymentMethodModel paymentMethod) {
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
    }

    public Object nextActionData() {
        return nextActionData;
    }

    public StripeIntent.NextActionType nextActionType() {
        return nextActionType;
    }

    public PaymentMethodModel paymentMethod() {
        return paymentMethod;
    }
}
