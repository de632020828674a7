package app.paymentsheet;

import java.util.List;

/** What a payment sheet is opened with: the merchant, the payment method types it offers and the customer, if any. */
public final class SheetConfig {
    public final String merchantName;
    public final List<String> paymentMethodTypes;
    public final String customerId;

    public SheetConfig(String merchantName, List<String> paymentMethodTypes, String customerId) {
        this.merchantName = merchantName;
        this.paymentMethodTypes = paymentMethodTypes;
        this.customerId = customerId;
    }
}
