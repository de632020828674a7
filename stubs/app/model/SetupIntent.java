// Stand-in for the payments SDK's SetupIntent under a recovered name: its id and status.
package app.model;

public class SetupIntent implements com.stripe.android.model.StripeIntent {
  public final String id;
  public final Status status;

  public SetupIntent(String id, Status status) {
    this.id = id;
    this.status = status;
  }

  @Override public Status getStatus() {
    return status;
  }
}
