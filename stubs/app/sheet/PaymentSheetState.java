// Stand-in for the payment sheet's state: the saved payment methods and the selection.
package app.sheet;

import app.model.PaymentMethodModel;
import java.util.List;

public class PaymentSheetState {
    public final List<PaymentMethodModel> paymentMethods;
    public final Object selection;

    public PaymentSheetState(List<PaymentMethodModel> paymentMethods, Object selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    public PaymentSheetState copy(List<PaymentMethodModel> paymentMethods, Object selection) {
        return new PaymentSheetState(paymentMethods, selection);
    }
}
