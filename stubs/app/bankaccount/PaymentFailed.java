// Stand-in for the payments SDK's failed collect-bank-account result under a recovered name: its error.
package app.bankaccount;

public class PaymentFailed extends PaymentResult {
  public final Throwable error;

  public PaymentFailed(Throwable error) {
    this.error = error;
  }
}
