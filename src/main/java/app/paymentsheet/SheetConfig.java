package app.paymentsheet;

import java.util.List;

/** What a payment sheet is opened with: the merchant and the payment method types it offers. */
public final class SheetConfig {
    public final String merchantName;
    public final List<String> paymentMethodTypes;

    public SheetConfig(String merchantName, List<String> paymentMethodTypes) {
        this.merchantName = merchantName;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
