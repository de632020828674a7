package app.payment;

/** The payment method picked on the payment sheet, and whether it is kept for later use. */
public final class PaymentSheetState {
    public final String paymentMethodId;
    public final boolean saveForLater;

    public PaymentSheetState(String paymentMethodId, boolean saveForLater) {
        this.paymentMethodId = paymentMethodId;
        this.saveForLater = saveForLater;
    }
}
