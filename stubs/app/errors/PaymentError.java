// Stand-in for the payments SDK's payment error: a message and its code.
package app.errors;

public class PaymentError extends RuntimeException {
    public final String code;

    public PaymentError(String message, String code) {
        super(message);
        this.code = code;
    }
}
