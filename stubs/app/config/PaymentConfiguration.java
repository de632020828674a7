// Stand-in for the payments SDK's PaymentConfiguration.
package app.config;

public class PaymentConfiguration {
    /**
     * Stays null until something assigns it, whereas the SDK's getInstance loads the saved
     * preferences and throws when none were saved.
     */
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
