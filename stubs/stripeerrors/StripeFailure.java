// Stand-in for the payments SDK's StripeException.
package stripeerrors;

public class StripeFailure extends Exception {
    public StripeFailure(String message) {
        super(message);
    }
}
