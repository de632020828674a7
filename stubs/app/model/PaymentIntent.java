// Stand-in for the payments SDK's PaymentIntent under a recovered name: its id and status.
package app.model;

public class PaymentIntent implements com.stripe.android.model.StripeIntent {
  public final String id;
  public final Status status;

  public PaymentIntent(String id, Status status) {
    this.id = id;
    this.status = status;
  }

  @Override public Status getStatus() {
    return status;
  }
}
