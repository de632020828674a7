// Stand-in for the payments SDK's form field value: its text and validity.
package forms;

public class PaymentMethodField {
  public final String text;
  public final boolean isValid;

  public PaymentMethodField(String text, boolean isValid) {
    this.text = text;
    this.isValid = isValid;
  }
}
