// Stand-in for the payments SDK's SetupIntent.
package stripemodel;

import com.stripe.android.model.StripeIntent;
import stripecore.StripeModel;

public class SetupIntent implements StripeModel {
    public String id;
    public StripeIntent.Status status;
    public StripeIntent.NextActionType nextActionType;
    public Object lastSetupError;
}
