// Stand-in for the payment sheet's saved payment method selection.
package app.sheet.state;

import app.model.PaymentMethodModel;

public class SavedSelection {
    public final PaymentMethodModel paymentMethod;

    public SavedSelection(PaymentMethodModel paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public SavedSelection copy(PaymentMethodModel paymentMethod) {
        return new SavedSelection(paymentMethod);
    }
}
