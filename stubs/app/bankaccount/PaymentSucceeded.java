// Stand-in for the payments SDK's completed collect-bank-account result under a recovered name: the intent it returns.
package app.bankaccount;

public class PaymentSucceeded extends PaymentResult {
  public final Response response;

  public PaymentSucceeded(Response response) {
    this.response = response;
  }

  /** The collected account's intent. */
  public static class Response {
    public final com.stripe.android.model.StripeIntent intent;

    public Response(com.stripe.android.model.StripeIntent intent) {
      this.intent = intent;
    }
  }
}
