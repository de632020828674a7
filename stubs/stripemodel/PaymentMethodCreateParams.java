// Stand-in for the payments SDK's PaymentMethodCreateParams.
package stripemodel;

import java.util.Map;

public class PaymentMethodCreateParams {
    public final Map<String, Object> params;

    public PaymentMethodCreateParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Returns the map it was built with, where the SDK's class builds a new map from its own
     * fields.
     */
    public Map<String, Object> toParamMap() {
        return params;
    }
}
