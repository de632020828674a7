// Stand-in for Google Pay's result as the payments SDK hands it on.
package app.wallet;

public class WalletResult {
    public final Object paymentMethod;

    public WalletResult(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
