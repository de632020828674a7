// Stand-in for the payments SDK's ApiResultCallback.
package callbacks;

import stripecore.StripeModel;
import stripeerrors.StripeFailure;

public interface ApiResultCallback {
    void onSuccess(StripeModel result);

    void onError(StripeFailure failure);
}
