// Stand-in for a payments SDK view model (an AAR class): keeps the input it last submitted.
package billing;

public class BillingViewModel extends androidx.lifecycle.g1_2 {
  public parcel.PaymentInput submitted;
  public boolean submittedEnabled;
}
