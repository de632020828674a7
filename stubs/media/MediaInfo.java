// Stand-in for the payments SDK's media info (an AAR class): the payment method that a confirm sends.
package media;

public class MediaInfo {
  /** The payment method given to the confirm; null when the sheet chose it. */
  public final Object paymentMethod;

  public MediaInfo() {
    this(null);
  }

  public MediaInfo(Object paymentMethod) {
    this.paymentMethod = paymentMethod;
  }
}
