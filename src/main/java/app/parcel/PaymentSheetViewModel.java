package app.parcel;

/**
 * The payment sheet's wallet checkout: the Google Pay config c0 and button type d0 that the wallet
 * buttons show, and the two checkouts they start. No file shows how a checkout goes on, so each
 * only notes which wallet was chosen.
 */
public class PaymentSheetViewModel {
    public Object c0;
    public Object d0;
    public String checkout;

    public void checkoutWithGooglePay() {
        checkout = "google_pay";
    }

    public void checkoutWithLink() {
        checkout = "link";
    }
}
