// Stand-in for the payments SDK's StripeModel.
package stripecore;

public interface StripeModel {
}
