// Stand-in for the React Native bridge's BECS debit form view.
package stripebridge;

import reactbridge.ReactThemedContext;
import stripemodel.PaymentMethodCreateParams;

public class BecsDebitFormView {
    public int id;
    public ReactThemedContext themedContext = new ReactThemedContext();
    public Widget becsDebitWidget = new Widget();

    public static class Widget {
        public PaymentMethodCreateParams params;
    }
}
